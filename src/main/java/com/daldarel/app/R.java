package com.daldarel.app;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int expoCropBackButtonIconColor = 2131099759;
    public static int expoCropBackgroundColor = 2131099760;
    public static int expoCropToolbarActionTextColor = 2131099761;
    public static int expoCropToolbarColor = 2131099762;
    public static int expoCropToolbarIconColor = 2131099763;
    public static int iconBackground = 2131099768;
    public static int notification_icon_color = 2131100425;
    public static int splashscreen_background = 2131100441;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_images_icon = 2131230839;
    public static int assets_images_onboarding_interior = 2131230840;
    public static int assets_images_onboardingapartment = 2131230841;
    public static int assets_images_slide1_apartment = 2131230842;
    public static int assets_images_splashicon = 2131230843;
    public static int assets_logos_19_img3_dark_logo_full_mockup = 2131230844;
    public static int assets_logos_propveillogo512 = 2131230845;
    public static int ic_launcher_background = 2131230899;
    public static int node_modules_exporouter_assets_arrow_down = 2131230972;
    public static int node_modules_exporouter_assets_error = 2131230973;
    public static int node_modules_exporouter_assets_file = 2131230974;
    public static int node_modules_exporouter_assets_forward = 2131230975;
    public static int node_modules_exporouter_assets_pkg = 2131230976;
    public static int node_modules_exporouter_assets_sitemap = 2131230977;
    public static int node_modules_exporouter_assets_unmatched = 2131230978;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230979;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230980;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230981;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230982;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230983;
    public static int rn_edit_text_material = 2131231001;
    public static int splashscreen_logo = 2131231003;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820565;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820566;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820567;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820568;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820569;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820570;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820571;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820572;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820573;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820574;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820575;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820576;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820577;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820578;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820579;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820580;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820581;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820582;
    public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 2131820583;
    public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 2131820584;
    public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 2131820585;
    public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 2131820586;
    public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 2131820587;
    public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 2131820588;
    public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 2131820589;
    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 2131820590;
    public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 2131820591;
    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 2131820592;
    public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 2131820593;
    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 2131820594;
    public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 2131820595;
    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 2131820596;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 2131820597;
    public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 2131820598;
    public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 2131820599;
    public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 2131820600;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886187;
    public static int expo_splash_screen_status_bar_translucent = 2131886188;
    public static int expo_system_ui_user_interface_style = 2131886189;
    public static int gcm_defaultSenderId = 2131886209;
    public static int google_api_key = 2131886213;
    public static int google_app_id = 2131886214;
    public static int google_crash_reporting_api_key = 2131886215;
    public static int google_storage_bucket = 2131886216;
    public static int project_id = 2131886341;
    public static int react_native_dev_server_ip = 2131886343;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952162;
  }
}

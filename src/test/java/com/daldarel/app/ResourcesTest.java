/*
 * Robolectric tests that check the app's generated R ids against the packaged resources.
 * Reflection walks the nested classes of R and resolves each static field through the
 * application's Resources. Other tests read fixed values, load every drawable and mipmap, open
 * every raw file, and apply themes to read their colours through themeColours.
 */
package com.daldarel.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null as the receiver; it throws on any field that
        // is not an int.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may hold dots where R field names hold underscores, so
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        assertEquals("com.daldarel.app", resources.getResourcePackageName(id));
      }
    }
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesReadBack() {
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void everyImageDecodes() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // decodeResource returns null for anything that is not a decodable bitmap, so every
        // drawable and mipmap must be a bitmap image, not only loadable.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        assertNotNull(field.getName(), BitmapFactory.decodeResource(resources, field.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void themesCarryTheirColours() {
    int primary = context.getColor(R.color.colorPrimary);
    assertArrayEquals(
        new int[] {primary, context.getColor(R.color.colorPrimaryDark)},
        themeColours(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark));
    // windowBackground must resolve to the splash-screen colour for getColor to match it.
    assertArrayEquals(
        new int[] {primary, context.getColor(R.color.splashscreen_background)},
        themeColours(
            R.style.Theme_App_SplashScreen,
            android.R.attr.colorPrimary,
            android.R.attr.windowBackground));
  }

  /**
   * Returns the colours in the same order as attrs; an attribute the style leaves unset reads as
   * 0. The values are copied before recycle, since the TypedArray must not be read afterwards.
   */
  private int[] themeColours(int style, int... attrs) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(attrs);
    int[] colours = new int[attrs.length];
    for (int i = 0; i < attrs.length; i++) {
      colours[i] = values.getColor(i, 0);
    }
    values.recycle();
    return colours;
  }
}

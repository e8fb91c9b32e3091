/*
 * Checks under Robolectric that every generated resource id resolves back to the type and name it
 * is declared under, and that the manifest and splash theme wire up the expected label, icon,
 * theme, drawable, colour and port.
 */
package com.calvevia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style names contain dots that field names cannot, so underscores in style fields become
        // dots before comparing, e.g. Theme_App_SplashScreen against Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeAndPortJoin() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // Passing true follows attribute references, so resourceId ends at the drawable itself rather
    // than an intermediate attribute.
    app.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
    assertEquals(2, ((LayerDrawable) app.getDrawable(value.resourceId)).getNumberOfLayers());
    app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // For a colour attribute, data holds the resolved ARGB value, compared against the colour
    // resource directly.
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}

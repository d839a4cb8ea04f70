/*
 * Loads the app under Robolectric and checks its generated resource ids and manifest: each id must
 * resolve back to the type and field it came from, and the application's package, label, theme and
 * icon must match the expected resources.
 */
package com.calrodor.reuelpassengerapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields turn dots into underscores, so a field AppTheme_Dark is looked up as
        // AppTheme.Dark, while other types keep the field name.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.calrodor.reuelpassengerapp:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(id));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.calrodor.reuelpassengerapp", app.getPackageName());
    // The label comes from the package manager, which reads what the manifest declares.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}

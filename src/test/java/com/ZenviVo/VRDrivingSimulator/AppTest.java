/*
 * Robolectric test that builds the app from its manifest and checks the declared package name,
 * label and theme match the build config and resources.
 */
package com.ZenviVo.VRDrivingSimulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // loadLabel resolves the manifest label, so this fails if it does not point at the app_name
    // string.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}

/*
 * Robolectric tests that the simulated install reports the package, version name and version code
 * from the build config, and that generated resource ids resolve to the expected string, color and
 * application theme.
 */
package com.TELDANOR.GrandGangsterHoodCrime;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsWithBuildConfigIdentity() throws Exception {
    // Flags 0 requests no extra package details; an unregistered id throws and fails the test.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void idsFindTheirResources() {
    assertEquals("GrandGangsterHoodCrime", app.getString(R.string.app_name));
    assertEquals(0xFF000000, app.getColor(R.color.staticSplashScreenBackgroundColor));
    // Passes only if the manifest sets this style as the application theme.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}

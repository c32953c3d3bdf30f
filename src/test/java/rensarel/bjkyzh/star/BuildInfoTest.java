/*
 * Checks that the version code and name the package manager reports for the app equal the
 * BuildInfo constants, so a mismatch between the manifest and BuildInfo fails the build's tests.
 */
package rensarel.bjkyzh.star;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildInfoTest {
  @Test
  public void manifestVersionAgreesWithBuildInfo() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildInfo.VERSION_CODE, info.versionCode);
    assertEquals(BuildInfo.VERSION_NAME, info.versionName);
  }
}

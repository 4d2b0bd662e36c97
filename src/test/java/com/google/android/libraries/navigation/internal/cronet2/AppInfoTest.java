/*
 * Installs a package record for the test app in Robolectric's package manager, with a version name
 * and one signing certificate. It then checks that AppInfo's suppliers return that version and the
 * certificate's SHA-1 digest as uppercase hex.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's version and signing digest are read from the package manager. */
@RunWith(RobolectricTestRunner.class)
public final class AppInfoTest {
  @Test
  public void readsVersionAndSigningDigestOfTheApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    byte[] cert = {1, 2, 3, 4};
    PackageInfo info = new PackageInfo();
    info.packageName = context.getPackageName();
    info.versionName = "5.4.3";
    info.signatures = new Signature[] {new Signature(cert)};
    // Registering the record under the app's own package name makes the package manager return it
    // when AppInfo queries it.
    shadowOf(context.getPackageManager()).installPackage(info);

    AppInfo appInfo = new AppInfo(context);

    assertEquals("5.4.3", appInfo.versionSupplier.get());
    StringBuilder expected = new StringBuilder();
    // Each of the 20 digest bytes becomes two uppercase hex digits, giving 40 characters. For
    // example, byte 0x0A gives "0A".
    for (byte b : MessageDigest.getInstance("SHA-1").digest(cert)) {
      expected.append(String.format("%02X", b));
    }
    assertEquals(expected.toString(), appInfo.signatureSupplier.get());
  }
}

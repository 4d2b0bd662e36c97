/*
 * Checks a.a against a shadow package manager where only test.stopped is installed, with
 * FLAG_STOPPED set on its application info.
 */
package com.google.android.libraries.navigation.internal.nh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Only an explicit intent into an installed, stopped package counts as going to a stopped app. */
@RunWith(RobolectricTestRunner.class)
public final class ServiceBinderTest {

  @Test
  public void onlyAnInstalledStoppedTargetIsReported() {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo stopped = new PackageInfo();
    stopped.packageName = "test.stopped";
    stopped.applicationInfo = new ApplicationInfo();
    stopped.applicationInfo.packageName = "test.stopped";
    stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
    // Installing through the shadow makes the package, with its stopped flag, visible to lookups
    // through the context's package manager.
    shadowOf(context.getPackageManager()).installPackage(stopped);
    a binder = new a();

    // An explicit component in the stopped package yields true.
    assertTrue(
        binder.a(context, new Intent().setComponent(new ComponentName("test.stopped", "S"))));
    // An action-only intent names no package, so it yields false.
    assertFalse(binder.a(context, new Intent("test.ACTION")));
    // An explicit component in a package that is not installed yields false rather than throwing.
    assertFalse(
        binder.a(context, new Intent().setComponent(new ComponentName("test.absent", "S"))));
  }
}

package com.google.android.libraries.navigation.internal.ni;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The checks keep their first answers in static fields, which last as long as the class loader.
 * Naming this package as instrumented gives the test a sandbox of its own, so the answers are the
 * ones asked here whichever tests ran before.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.android.libraries.navigation.internal.ni")
public class DeviceFeaturesTest {

    @Test
    public void deviceTypeFeaturesAreCheckedByPlatformLevel() {
        Application application = RuntimeEnvironment.getApplication();
        PackageManager packageManager = application.getPackageManager();
        shadowOf(packageManager).setSystemFeature("android.hardware.type.automotive", true);
        shadowOf(packageManager).setSystemFeature("android.hardware.type.embedded", true);
        shadowOf(packageManager).setSystemFeature("android.hardware.type.iot", false);

        assertTrue(f.k(packageManager));
        // From API 26 on the embedded feature is the one asked, not the older iot one.
        assertTrue(f.h(application));
        assertFalse(l.a());
    }
}

package com.google.android.libraries.navigation.internal.gms;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether Google Play services can be used: its package is installed and enabled. */
public final class GmsAvailability {
    /** The package of Google Play services. */
    static final String GMS_PACKAGE = "com.google.android.gms";

    private GmsAvailability() {}

    /**
     * True when the package is installed and enabled, false when it is installed but disabled;
     * throws when it is not installed at all.
     */
    public static boolean check(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(GMS_PACKAGE, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            throw new GmsUnavailableException("Google Play services are not installed", e);
        }
    }
}

package com.google.android.libraries.navigation.internal.hf;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's context and what it tells about the device: whether it is a car's head unit and
 * whether it can make calls (the device's system features). It is also the application's context
 * as the reporting session manager is handed it ({@link q}).
 */
public class AppContext implements q {
    private final Context applicationContext;

    public AppContext(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public final Context getApplicationContext() {
        return applicationContext;
    }

    public final boolean isAutomotive() {
        return applicationContext.getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }

    public final boolean hasTelephony() {
        return applicationContext.getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}

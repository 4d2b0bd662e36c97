package com.google.android.libraries.navigation.internal.iw;

import android.content.Context;

public interface b extends ServiceBase {
    public static final String SERVICE_NAME = serviceName();

    static String serviceName() {
        return "com.google.android.libraries.navigation.internal.iw.b";
    }

    // Uses the registered system service if there is one, else a fallback implementation.
    static b obtain(Context context) {
        Context applicationContext = context.getApplicationContext();
        Object systemService = applicationContext.getSystemService(SERVICE_NAME);
        return systemService == null ? new FallbackService(applicationContext) : (b) systemService;
    }
}

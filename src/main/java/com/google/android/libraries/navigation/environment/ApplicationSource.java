package com.google.android.libraries.navigation.environment;

import android.app.Application;

/** The application binding of the environment, as the library's factories ask for it. */
public final class ApplicationSource
        implements com.google.android.libraries.navigation.internal.ani.k<Application>, cf {
    private final Application application;

    public ApplicationSource(Application application) {
        this.application = application;
    }

    @Override
    public final Application a() {
        return application;
    }
}

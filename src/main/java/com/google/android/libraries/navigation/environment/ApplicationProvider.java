package com.google.android.libraries.navigation.environment;

import android.app.Application;

public final class ApplicationProvider implements com.google.android.libraries.navigation.internal.di.Provider {
    private final com.google.android.libraries.navigation.internal.inject.Provider source;

    @Override
    public final Application get() {
        // The source must be an AppInfoProvider; any other Provider fails here with
        // ClassCastException.
        Application application = ((AppInfoProvider) this.source).get().application;
        // A null application is rejected here rather than handed to dependents.
        com.google.android.libraries.navigation.internal.inject.Preconditions.checkNotNullFromProvides(application);
        return application;
    }

    /** The application; callers ask for it under this name too. */
    @Override
    public final Application a() {
        return get();
    }

    /** The application; callers ask for it under this name too. */
    public final Application source() {
        return get();
    }

    /** The application; callers ask for it under this name too. */
    public final Application getApplication() {
        return get();
    }

    public ApplicationProvider(com.google.android.libraries.navigation.internal.inject.Provider appInfoProvider) {
        this.source = appInfoProvider;
    }
}

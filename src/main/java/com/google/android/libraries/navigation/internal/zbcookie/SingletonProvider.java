/*
 * Injection factory whose create always returns the shared Singleton instance held by Singletons.
 */
package com.google.android.libraries.navigation.internal.zbcookie;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.location.LocationTracker;

public final class SingletonProvider implements Factory {

    public SingletonProvider(Provider locationTrackerProvider) {
        provider = locationTrackerProvider;
    }

    @Override
    public final Object create() {
        // Each create first calls the location tracker provider and casts its result, so a
        // provider failure or a wrong type surfaces here.
        LocationTracker locationTracker = (LocationTracker) provider.get();
        return Singletons.instance;
    }

    private final Provider provider;
}

/*
 * Wraps the LocationTracker from an injected provider in a new ProviderValueSupplier on each get()
 * call.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.location.LocationTracker;

public final class WrapperFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider provider;

    @Override
    public final Object get() {
        // The supplier receives the tracker fetched now, not the provider, so later provider
        // results cannot reach it.
        LocationTracker locationTracker = (LocationTracker) this.provider.get();
        return new ProviderValueSupplier(locationTracker);
    }

    public WrapperFactory(com.google.android.libraries.navigation.internal.inject.Provider provider) {
        this.provider = provider;
    }
}

/*
 * Factory that fetches arrival parameters from an injected provider on each call and wraps them in
 * a new availability object. Nothing is cached, so every call builds a fresh instance.
 */
package com.google.android.libraries.navigation.internal.routeui;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class SessionProvider implements Factory {
    private final Provider provider;

    public SessionProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final UgcAvailability get() {
        ArrivalParameters parameters = (ArrivalParameters) this.provider.get();
        return new UgcAvailability(parameters);
    }
}

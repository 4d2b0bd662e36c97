/*
 * Creates a new SolarState on each get, bound to the Clock taken from the injected provider.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.ok.Clock;

public final class SolarStateFactory implements Factory {
    private final Provider clockFactory;

    @Override
    public final Object get() {
        // The provider must yield a Clock; the SolarState reads its current time from it.
        Clock clock = (Clock) this.clockFactory.get();
        return new SolarState(clock);
    }

    public SolarStateFactory(Provider provider) {
        this.clockFactory = provider;
    }
}

/*
 * Returns a new Placeholder on each get() after first requesting a value from both providers. The
 * first provider must be an ApplicationProvider and the second must supply a Clock, or the casts
 * throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class PlaceholderFactory implements Factory {

    private final Provider applicationProvider;

    private final Provider clockProvider;

    public PlaceholderFactory(Provider applicationProvider, Provider clockProvider) {
        this.applicationProvider = applicationProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        ((ApplicationProvider) this.applicationProvider).get();
        Clock clock = (Clock) this.clockProvider.get();
        return new Placeholder();
    }
}

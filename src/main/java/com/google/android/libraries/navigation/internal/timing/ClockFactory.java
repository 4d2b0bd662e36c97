package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.clock.Clock;

/**
 * Builds a new system clock on every get().
 */
public final class ClockFactory implements com.google.android.libraries.navigation.internal.inject.Factory {

    @Override
    public final Clock get() {
        return new Clock();
    }
}

package com.google.android.libraries.navigation.internal.wiring;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.tiles.DailyStateChecker;
import com.google.android.libraries.navigation.internal.time.Clock;

/**
 * A dependency container that assembles a state checker handling time-based and persistent
 * information, combining configuration storage and time awareness into one object.
 */
public final class ZoneStateFactory implements Factory {

    // provider of persistent application state
    private final Provider fileStoreSupplier;

    // provider of the clock
    private final Provider clockSupplier;

    public ZoneStateFactory(Provider fileStoreSupplier, Provider clockSupplier) {
        this.fileStoreSupplier = fileStoreSupplier;
        this.clockSupplier = clockSupplier;
    }

    // Constructs the corresponding object in the dependency container
    @Override
    public final DailyStateChecker get() {
        // Each call builds a new checker. Both providers are resolved immediately, and their
        // results are cast to the settings store and clock types it requires.
        return new DailyStateChecker((GmmSettings) fileStoreSupplier.get(), (Clock) clockSupplier.get());
    }
}

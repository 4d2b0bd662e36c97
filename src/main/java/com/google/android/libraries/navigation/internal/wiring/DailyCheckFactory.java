package com.google.android.libraries.navigation.internal.wiring;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.route.NoOpRouteListener;
import com.google.android.libraries.navigation.internal.tiles.DailyResetTask;
import com.google.android.libraries.navigation.internal.tiles.DailyStateChecker;

/**
 * A build component that assembles a daily reset listener by pairing
 * an underlying state checker with a no-op route listener and providing it
 * as a lifecycle-aware listener implementation.
 */
public final class DailyCheckFactory implements Factory {

    // zone state factory source
    private final Provider zoneFactory;

    public DailyCheckFactory(Provider zoneFactory) {
        this.zoneFactory = zoneFactory;
    }

    // Constructs the corresponding object in the dependency container
    @Override
    public final Object get() {
        // Requires the provider to be a ZoneStateFactory, and each call produces a fresh checker.
        DailyStateChecker checker = ((ZoneStateFactory) zoneFactory).get();
        // The task only uses the checker; the no-op listener is stored but never read.
        return new DailyResetTask(new NoOpRouteListener(), checker);
    }
}

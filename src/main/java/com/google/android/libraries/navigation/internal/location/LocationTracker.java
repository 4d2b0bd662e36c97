package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.debug.Dumpable;
import com.google.android.libraries.navigation.internal.locationmodel.CameraPosition2;

/**
 * Starts, stops and reports on location tracking.
 * An ei.a: environment.WrapperFactory:15 passes one to ProviderValueSupplier(ei.a) at :8.
 */
public interface LocationTracker extends Dumpable, com.google.android.libraries.navigation.internal.ei.a {

    void startTracking();

    /** {@link #startTracking} under the short name of {@link com.google.android.libraries.navigation.internal.ei.a}. */
    @Override
    default void g() {
        startTracking();
    }

    boolean isTracking();

    void stopTracking();

    int getAccuracy();

    boolean hasFix();

    boolean isBusy();

    k getSpeed();

    void reset();

    /**
     * Returns the current tracking state.
     */
    TrackingState getCurrentStatus();

    CameraPosition2 getConfig();

    /** The tracking state as a number: 0 not tracking, 1 tracking without a fix, 2 with a fix. */
    default int getState() {
        return !isTracking() ? 0 : hasFix() ? 2 : 1;
    }
}

/*
 * Builds a new MyLocationState each time a() is called, from the values returned by
 * syncSessionProvider.a() and clockProvider.a(). Because the values are fetched again on every
 * call, whether states share a session or clock depends on what those calls return.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.arrival.ArrivalTracker;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.clock.Clock;

public final class LocationStateFactory implements f {
    private final k syncSessionProvider;
    private final k clockProvider;
    private final k arrivalTrackerProvider;
    private final k arrivalParametersProvider;

    public LocationStateFactory(k syncSessionProvider, k clockProvider, k arrivalTrackerProvider, k arrivalParametersProvider) {
        this.syncSessionProvider = syncSessionProvider;
        this.clockProvider = clockProvider;
        this.arrivalTrackerProvider = arrivalTrackerProvider;
        this.arrivalParametersProvider = arrivalParametersProvider;
    }

    @Override
    public final Object a() {
        SyncSession syncSession = (SyncSession) this.syncSessionProvider.a();
        Clock clock = (Clock) this.clockProvider.a();
        ((ArrivalTracker) this.arrivalTrackerProvider).a();
        ArrivalParameters arrivalParameters = (ArrivalParameters) this.arrivalParametersProvider.a();
        // Only the session and the clock reach the new state.
        return new MyLocationState(syncSession, clock);
    }
}

/*
 * Consumer created by p for each step change and applied to the optional recorder. When c is set,
 * it first reports COMPLIED with z's stored location as the previous position. It always then
 * points the tracker at the given location's step and k value and restarts h at zero.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;

import j$.time.Duration;

import java.util.function.Consumer;

final class w implements Consumer {

    private final z a;

    private final com.google.android.libraries.navigation.internal.ue.c b;

    private final boolean c;

    @Override
    public final void accept(Object obj) {
        final z navigationState = this.a;
        final com.google.android.libraries.navigation.internal.mc.r eventRecorder = (com.google.android.libraries.navigation.internal.mc.r) obj;
        com.google.android.libraries.navigation.internal.ue.c locationState = navigationState.r;
        com.google.android.libraries.navigation.internal.ue.c requiredLocation = this.b;
        if (this.c) {
            ManeuverStatus status = ManeuverStatus.COMPLIED;
            // If z holds no location yet, the given one is reported as the position.
            eventRecorder.b(status, eventRecorder.c_2.b(locationState, requiredLocation, status, false), locationState == null ? requiredLocation : locationState);
        }

        com.google.android.libraries.navigation.internal.mc.s tracker = eventRecorder.c_2;
        // Unlike q, this leaves the tracker's route fields b_2 and c_2 as they were.
        tracker.d_2 = requiredLocation.c;
        tracker.f = tracker.e = requiredLocation.k;
        tracker.g = Duration.ofMillis(tracker.a_2.d());
        tracker.h = Duration.ZERO;
    }

    public w(final z a, final com.google.android.libraries.navigation.internal.ue.c b, final boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

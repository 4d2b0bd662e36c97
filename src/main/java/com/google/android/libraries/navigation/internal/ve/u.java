/*
 * Consumer over z that reports COMPLIED using the last stored location as both the old and new
 * position. The tracker's fourth argument is true unless t.bO has set z.s. When no location has
 * been stored, it does nothing.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;

import java.util.function.Consumer;

final class u implements Consumer {

    private final z a;

    @Override
    public final void accept(Object obj) {
        z navigationState = this.a;
        com.google.android.libraries.navigation.internal.mc.r eventRecorder = (com.google.android.libraries.navigation.internal.mc.r) obj;
        com.google.android.libraries.navigation.internal.ue.c locationState = navigationState.r;
        boolean interrupted = navigationState.s;
        if (locationState == null) {
            return;
        }

        com.google.android.libraries.navigation.internal.mc.s tracker = eventRecorder.c_2;
        ManeuverStatus status = ManeuverStatus.COMPLIED;
        eventRecorder.b(status, tracker.b(locationState, locationState, status, !interrupted), locationState);
    }

    public u(final z a) {
        this.a = a;
    }
}

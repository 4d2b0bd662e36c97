/*
 * Consumer built by t.a for each route-progress change and applied to the optional mc.r in z.i. It
 * maps the change type to a ManeuverStatus and reports any status other than unknown along with
 * the stored location. Unless only the alternates were updated, it then resets the recorder's
 * tracker to the new route and step.
 */
package com.google.android.libraries.navigation.internal.ve;

import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;
import com.google.android.libraries.navigation.internal.bundle.bh;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

final class q implements Consumer {

    private final t a;

    /**
     * Change type that selects the status and decides whether the tracker is reset.
     */
    private final com.google.android.libraries.navigation.internal.ts.x b;

    /**
     * Location state taken from the progress and used as the new position.
     */
    private final com.google.android.libraries.navigation.internal.ue.c c;

    @Override
    public final void accept(Object obj) {
        final com.google.android.libraries.navigation.internal.mc.r eventRecorder = (com.google.android.libraries.navigation.internal.mc.r) obj;
        com.google.android.libraries.navigation.internal.ue.c locationState = this.a.a.r;
        ManeuverStatus unknownStatus = ManeuverStatus.MANEUVER_TYPE_UNKNOWN;
        // The flag is read once and then always cleared, so a REROUTE is reported at most once
        // each time s sets it for status 2.
        AtomicBoolean atomicBoolean = eventRecorder.b;
        boolean value = atomicBoolean.get();
        com.google.android.libraries.navigation.internal.ts.x type = this.b;
        ManeuverStatus status;
        // NEW_OR_REROUTE yields REROUTE only when the flag was set. Otherwise it falls through to
        // unknown and nothing is reported.
        if ((value) && (type == com.google.android.libraries.navigation.internal.ts.x.NEW_OR_REROUTE)) {
            status = ManeuverStatus.REROUTE;
        }
        else if (type == com.google.android.libraries.navigation.internal.ts.x.ALTERNATE_SELECTED) {
            status = ManeuverStatus.ALTERNATE_SELECTED;
        }
        else if (type == com.google.android.libraries.navigation.internal.ts.x.ALTERNATE_DRIVEN_INTO) {
            status = ManeuverStatus.ALTERNATE_DRIVEN_INTO;
        }
        else {
            status = unknownStatus;
        }

        com.google.android.libraries.navigation.internal.ue.c newLocation = this.c;
        atomicBoolean.set(false);
        if (status != unknownStatus) {
            // If no location has been stored yet, the new one is reported as the position.
            eventRecorder.b(status, eventRecorder.c_2.b(locationState, newLocation, status, false), locationState == null ? newLocation : locationState);
        }

        // Every type except ALTERNATES_UPDATED, including those with unknown status, points the
        // tracker at the new route and step and restarts h at zero.
        if (type != com.google.android.libraries.navigation.internal.ts.x.ALTERNATES_UPDATED) {
            com.google.android.libraries.navigation.internal.mc.s tracker = eventRecorder.c_2;
            bh route = newLocation.b;
            tracker.b_2 = route.ad();
            tracker.c_2 = route.ad();
            tracker.d_2 = newLocation.c;
            tracker.f = tracker.e = newLocation.k;
            tracker.g = Duration.ofMillis(tracker.a_2.d());
            tracker.h = Duration.ZERO;
        }
    }

    public q(final t a, final com.google.android.libraries.navigation.internal.ts.x b, final com.google.android.libraries.navigation.internal.ue.c c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

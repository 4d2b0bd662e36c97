/*
 * Reacts to each stream event by turning it into a location state. When the previous and current
 * events pass ts.t.e, it updates the shared z: it measures elapsed time between consecutive route
 * steps, passes the step change to the optional consumer in z.i, and may hand the location to z.a.
 * The timing lives in z's ao batch, where one call opens a window by stamping a start time and an
 * offset, and a later call for the next step closes it and appends a dy record to the batch's
 * list. The event is always saved in z.q so the next call compares against it.
 */
package com.google.android.libraries.navigation.internal.ve;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.aeu.dx;
import com.google.android.libraries.navigation.internal.aeu.dy;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bz;

import j$.time.Duration;

import java.util.Objects;

final class p implements com.google.android.libraries.navigation.internal.ts.d {

    final z a_2;
    
    public p(final z navigationState) {
        Objects.requireNonNull(navigationState);
        this.a_2 = navigationState;
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.ts.b event) {
        com.google.android.libraries.navigation.internal.ue.c locationState = com.google.android.libraries.navigation.internal.tt.f.a(event);
        
        if (locationState != null) {
            z navigationState = this.a_2;
            // Captured only from the first non-null location state and never reset here.
            if (navigationState.f_2 == null) {
                navigationState.f_2 = locationState.b.e_2.a.c;
            }
            
            // value from ts.t.f sets the flag given to the w consumer and also decides whether z.a
            // runs below.
            if (com.google.android.libraries.navigation.internal.ts.t.e(navigationState.q, event)) {
                boolean value = com.google.android.libraries.navigation.internal.ts.t.f(navigationState.q, event);
                bh route = locationState.b;
                bz routeStep = locationState.c;
                ao eventBatch = navigationState.c_2;
                if (eventBatch != null && routeStep != null) {
                    Duration duration = Duration.ZERO;
                    bz routeStep2 = eventBatch.a;
                    // The window is dropped unless this step directly follows the remembered one
                    // (its O is that step), its k is still below route.k.i(), and a position d is
                    // known.
                    if (routeStep2 == null || routeStep.O != routeStep2 || routeStep.k >= route.k.i() || eventBatch.d == null) {
                        eventBatch.e = false;
                    }
                    else {
                        // Within 100 of the previous step's point.
                        boolean isClose = eventBatch.d.E(eventBatch.a.c) <= 100.0f;
                        // A record is emitted only if a window was open and the position is still
                        // close. Either way the window is then closed before a new one may be
                        // opened.
                        if (eventBatch.e && isClose) {
                            long elapsedRealtime = SystemClock.elapsedRealtime() - eventBatch.b;
                            bz routeStep3 = eventBatch.a;
                            int seconds = (int) routeStep3.n.toSeconds();
                            int offset = eventBatch.c;
                            // Integer division truncates, so 65,400 ms since the window opened
                            // gives 65 seconds.
                            int elapsedSeconds = (int) (elapsedRealtime / 1000L);
                            Duration.ofSeconds(elapsedSeconds - offset);
                            dx builder = (dx) dy.f.u();
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            dy timing = (dy) builder.instance;
                            // Each write ORs a bit into a, marking which fields are set: 1 for b,
                            // 2 for c, 4 for d, 8 for e. Every write is preceded by the same
                            // m()/q() check on the builder.
                            timing.a |= 1;
                            timing.b = seconds;
                            // c is written only when the offset differs from the step's seconds.
                            // For example, 120 and 120 leave bits 1, 4 and 8 set, so a is 13.
                            if (timing.b != eventBatch.c) {
                                if (!builder.instance.m()) {
                                    builder.q();
                                }
                                timing = (dy) builder.instance;
                                timing.a |= 2;
                                timing.c = eventBatch.c;
                            }
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            timing = (dy) builder.instance;
                            timing.a |= 4;
                            timing.d = elapsedSeconds;
                            int stepValue = routeStep3.l_2;
                            if (!builder.instance.m()) {
                                builder.q();
                            }
                            timing = (dy) builder.instance;
                            timing.a |= 8;
                            timing.e = stepValue;
                            eventBatch.f.add((dy) builder.v());
                        }
                        eventBatch.e = false;

                        // Opens a new timing window when both distances exceed 1000.
                        if (isClose && routeStep.l_2 >= 300) {
                            // d is route.D at the remembered step, and w is route.w() less route.D
                            // at the current step.
                            double d = route.D(eventBatch.a.k);
                            double w = route.w() - route.D(routeStep.k);
                            if (d > 1000.0 && w > 1000.0) {
                                eventBatch.e = true;
                                double d2 = 0.0;
                                bz routeStep4 = routeStep.O;
                                if (routeStep4 != null) {
                                    d2 = com.google.android.libraries.navigation.internal.aff.a.b(route.S(route.D(routeStep4.k)));
                                }
                                // c is the rounded difference of aff.a.b over route.S at the step
                                // before this one and at this step. When there is no O, the first
                                // term is 0.
                                eventBatch.c = (int) Math.round(d2 - com.google.android.libraries.navigation.internal.aff.a.b(route.S(route.D(routeStep.k))));
                                // The start time is stamped after c is computed, so the elapsed
                                // time measured on the next step starts here.
                                eventBatch.b = SystemClock.elapsedRealtime();
                            }
                        }
                    }
                    // The step is remembered for the next call whether or not a window was opened.
                    eventBatch.a = routeStep;
                    navigationState.i.ifPresent(new w(navigationState, locationState, value));
                }

                // z.a runs whenever value is false, even when there was no batch or step to time.
                if (!value) {
                    com.google.android.libraries.navigation.internal.ue.c lastLocation = navigationState.r;
                    navigationState.a(route.ac, locationState, lastLocation);
                }
            }
        }
        this.a_2.q = com.google.android.libraries.navigation.internal.ts.t.d(event);
    }
}

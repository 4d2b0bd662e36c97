/*
 * Dispatches each incoming event to its handler according to the mode fixed at construction, and
 * for mode 2 fuses device rotation with location bearing into a heading estimate. Mode 0 calls the
 * static i.c(), mode 1 passes the event to the handler's a(), and any other mode except 2 passes
 * it to b(). Mode 2 updates the estimate p of the orientation controller while holding that
 * controller's lock a_2. It then writes the resulting bearing and uncertainty into the
 * controller's shared state.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.io.as;

import java.util.concurrent.Executor;

public final class n extends com.google.android.libraries.navigation.internal.is.l {
    /**
     * Selects the branch taken in a(); set once by the constructor.
     */
    private final int f;

    public n(int mode, Class eventType, i handler, as threadType, Executor executor) {
        super(eventType, handler, threadType, executor);
        this.f = mode;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        int mode = this.f;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    ((i) this.c_2).b((com.google.android.libraries.navigation.internal.ek.c) event);
                    return;
                }
                i handler = (i) this.c_2;
                com.google.android.libraries.navigation.internal.ek.a rotation = (com.google.android.libraries.navigation.internal.ek.a) event;
                com.google.android.libraries.navigation.internal.ei.o orientationProvider = handler.a.f;
                // The handler's provider must be a w, since it is cast without a check.
                w controller = (w) orientationProvider;
                // Fusion runs only when this flag is set; otherwise the event is dropped.
                if (controller.m_2.j) {
                    synchronized (controller.a_2) {
                        b estimate = ((w) orientationProvider).p;
                        // With no estimate object there is nothing to update or publish.
                        if (estimate != null) {
                            x state = ((w) orientationProvider).b;
                            long now = state.a.d();
                            com.google.android.libraries.navigation.internal.en.v location = state.f();
                            float ageError;
                            float locationBearing;
                            float locationError;
                            long locationTime;
                            // The location bearing is only trusted while it is fresh and precise enough.
                            if (location != null && (ageError = Math.max(0L,
                                    now - com.google.android.libraries.navigation.internal.aar.b.b(location.l).toMillis())
                                    * 1.5F / 1000.0F) < 15.0F && location.m() && location.s() && location.t() > 0.0F) {
                                locationBearing = location.n();
                                // The error in degrees comes from t() plus the staleness penalty.
                                // For example, a fix 2000 ms old gives 2000 * 1.5 / 1000 = 3, and
                                // a t() of 10 gives toDegrees(0.1), about 5.73, so the total of
                                // about 8.73 passes the 15 limit below.
                                locationError = (float) Math.toDegrees(1.0 / location.t()) + ageError;
                                locationTime = now;
                            } else {
                                // Sentinels mark that no usable location bearing exists: bearing
                                // -1, maximum error and minimum time.
                                locationBearing = -1.0F;
                                locationError = Float.MAX_VALUE;
                                locationTime = Long.MIN_VALUE;
                            }
                            if (rotation != null && rotation.h() != Float.MAX_VALUE && rotation.i() != 0.0F) {
                                long windowStart = estimate.d_2;
                                // Restarts the window start d_2 when it was never set or is more
                                // than 5000 ms old.
                                if (windowStart == Long.MIN_VALUE || now - windowStart > 5000L) {
                                    estimate.d_2 = now;
                                }
                                // Prefers the rotation's own heading g() when it reports itself
                                // valid and its error h() is at most 15, blending the old estimate
                                // toward it with weight 0.9 through b.a.
                                if (rotation.j() && rotation.h() <= 15.0F) {
                                    estimate.a = b.a(estimate.a, rotation.g(), 0.9F);
                                    estimate.b = rotation.h();
                                    estimate.c = now;
                                } else if (locationError <= 15.0F) {
                                    // Projects the location bearing forward by the negated turn
                                    // rate i(). Because locationTime was set to now above, the
                                    // elapsed term is zero here and the prediction equals the
                                    // location bearing.
                                    float predicted = locationBearing + -rotation.i() * (now - locationTime) / 1000.0F;
                                    estimate.a = b.a(estimate.a, predicted, 0.9F);
                                    estimate.b = locationError;
                                    estimate.c = now;
                                } else if (estimate.a != -1.0F && estimate.b != Float.MAX_VALUE) {
                                    // A turn rate above 100 in magnitude discards the estimate,
                                    // resetting it to the same sentinels used for a missing
                                    // location.
                                    if (Math.abs(rotation.i()) > 100.0F) {
                                        estimate.a = -1.0F;
                                        estimate.b = Float.MAX_VALUE;
                                        estimate.c = Long.MIN_VALUE;
                                    } else {
                                        // Integrate the turn rate since the last estimate and grow its uncertainty.
                                        float negatedRate = -rotation.i();
                                        float elapsed = now - estimate.c;
                                        float previous = estimate.a;
                                        // Blends only weakly, with weight 0.1, toward the
                                        // integrated heading; for example, i() of -10 over 500 ms
                                        // puts the target 5 above the previous bearing.
                                        estimate.a = b.a(previous, negatedRate * elapsed / 1000.0F + previous, 0.1F);
                                        // Uncertainty grows by 0.00025 per millisecond, so 2000 ms
                                        // since the last estimate adds 0.5.
                                        estimate.b += elapsed * 0.00025F;
                                        estimate.c = now;
                                    }
                                }
                            } else if (locationError <= 15.0F) {
                                // Without a usable rotation sample, falls back to the location
                                // bearing when its error is at most 15, and otherwise resets.
                                estimate.a = b.a(estimate.a, locationBearing, 0.9F);
                                estimate.b = locationError;
                                estimate.c = now;
                            } else {
                                estimate.a = -1.0F;
                                estimate.b = Float.MAX_VALUE;
                                estimate.c = Long.MIN_VALUE;
                            }
                            rotation.f();
                            float bearing = estimate.a;
                            float uncertainty = estimate.b;
                            // Publishes the estimate into the shared state and calls e() on it,
                            // still under the controller lock.
                            state.g = bearing;
                            state.h = uncertainty;
                            state.e();
                        }
                        return;
                    }
                }
                return;
            }
            ((i) this.c_2).a((com.google.android.libraries.navigation.internal.up.a) event);
            return;
        }
        i handler = (i) this.c_2;
        com.google.android.libraries.navigation.internal.ag.l update = (com.google.android.libraries.navigation.internal.ag.l) event;
        // Mode 0 calls the static i.c() with no arguments.
        i.c();
    }
}

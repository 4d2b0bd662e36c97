/*
 * Takes em.h fix events for a FixHolder and drops any whose d exceeds 25. From the rest it builds
 * an en.u with a as milliseconds for the constructor, b and c set through E and d through y, then
 * calls a() on the result.
 */
package com.google.android.apps.gmm.location.navigation;

import j$.time.Duration;

import java.util.concurrent.Executor;

public final class LocationFixSubscriber extends com.google.android.libraries.navigation.internal.is.l {

    public LocationFixSubscriber(Class type, FixHolder holder, com.google.android.libraries.navigation.internal.io.as ui,
                                 Executor executor) {
        super(type, holder, ui, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final FixHolder holder = (FixHolder) this.c_2;
        final com.google.android.libraries.navigation.internal.em.h fix = (com.google.android.libraries.navigation.internal.em.h) event;
        // Fixes with an accuracy worse than 25 are dropped.
        final float accuracy = fix.d;
        // A value of exactly 25 still passes; only larger ones return early.
        if (accuracy > 25) {
            return;
        }
        final double lat = fix.b;
        final double lon = fix.c;
        final long ts = fix.a;
        // ts is read as milliseconds, so 1,500 becomes a 1.5 second Duration.
        final com.google.android.libraries.navigation.internal.en.u location = new com.google.android.libraries.navigation.internal.en.u(Duration.ofMillis(ts));
        location.E(lat, lon);
        location.y(accuracy);
        location.a();
    }
}

package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the GPS timeout tracker its events by the kind given at construction: 0 a GPS location
 * (ag.i), any other a satellite reading (ev.ap).
 */
public final class LocationSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    private final int kind;

    public LocationSubscriber(int kind, Class type, GpsTimeoutTracker target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final GpsTimeoutTracker target = (GpsTimeoutTracker) this.c_2;
        if (kind == 0) {
            target.onGpsLocation((com.google.android.libraries.navigation.internal.ag.i) event);
        } else {
            target.onSignal((com.google.android.libraries.navigation.internal.ev.ap) event);
        }
    }
}

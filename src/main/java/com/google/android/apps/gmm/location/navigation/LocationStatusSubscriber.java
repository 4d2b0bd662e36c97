/*
 * Forwards the location sensors' status events from the bus to the SensorSubscriber given at
 * construction.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the sensor subscriber the location sensors' status events (ag.l).
 */
public final class LocationStatusSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    public LocationStatusSubscriber(Class type, SensorSubscriber target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        // c_2 is the target that was passed to super; every event is cast to ag.l.
        final SensorSubscriber target = (SensorSubscriber) this.c_2;
        target.onStatus((com.google.android.libraries.navigation.internal.ag.l) event);
    }
}

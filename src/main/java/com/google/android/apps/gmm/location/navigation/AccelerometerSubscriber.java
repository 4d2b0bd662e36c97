/*
 * Pairs each subscription with one AccelerometerTracker. The constructor hands type, target,
 * thread type and executor to the superclass and keeps kind. Its a() method casts the stored
 * target before dispatching.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the accelerometer tracker its events by kind: 0 its accelerometer readings (ag.e), any other the status
 * events (ag.l).
 */
public final class AccelerometerSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    private final int kind;

    public AccelerometerSubscriber(int kind, Class type, AccelerometerTracker target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final AccelerometerTracker target = (AccelerometerTracker) this.c_2;
        // The event is cast to match kind, so a kind that disagrees with the subscribed event type
        // throws ClassCastException.
        if (kind == 0) {
            target.onReading((com.google.android.libraries.navigation.internal.ag.e) event);
        } else {
            target.onStatus((com.google.android.libraries.navigation.internal.ag.l) event);
        }
    }
}

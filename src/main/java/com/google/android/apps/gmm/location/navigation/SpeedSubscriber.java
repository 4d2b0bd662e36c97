package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the speed tracker its events by kind: 0 its speed readings (ag.j), any other the status
 * events (ag.l).
 */
public final class SpeedSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    private final int kind;

    public SpeedSubscriber(int kind, Class type, SpeedTracker target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final SpeedTracker target = (SpeedTracker) this.c_2;
        if (kind == 0) {
            target.onReading((com.google.android.libraries.navigation.internal.ag.j) event);
        } else {
            target.onStatus((com.google.android.libraries.navigation.internal.ag.l) event);
        }
    }
}

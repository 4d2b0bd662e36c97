/*
 * Routes each bus event to the HeadingTracker it was built with, picking the tracker method by the
 * kind fixed at construction.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the heading tracker its events by kind: 0 its heading readings (ag.c), any other the status
 * events (ag.l).
 */
public final class HeadingSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    private final int kind;

    public HeadingSubscriber(int kind, Class type, HeadingTracker target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        // c_2 holds the target the constructor handed to super, so this cast always matches.
        final HeadingTracker target = (HeadingTracker) this.c_2;
        // Kind 0 goes to onReading and any other kind to onStatus; an event of the other type
        // throws ClassCastException.
        if (kind == 0) {
            target.onReading((com.google.android.libraries.navigation.internal.ag.c) event);
        } else {
            target.onStatus((com.google.android.libraries.navigation.internal.ag.l) event);
        }
    }
}

/*
 * Subscribes a SnappingController to one event type. Whatever its kind, each delivered event goes
 * to onEvent, which records it as lastEvent and clears gpsLost for an ag.i.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the snapping controller the snapping events registered with it (kinds 0 to 5).
 */
public final class SnappingControllerSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    private final int kind;

    public SnappingControllerSubscriber(int kind, Class type, SnappingController target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
        // a() does not branch on kind, so every kind is delivered the same way.
        this.kind = kind;
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final SnappingController target = (SnappingController) this.c_2;
        // No cast is needed, because onEvent accepts any iu.a.
        target.onEvent(event);
    }
}

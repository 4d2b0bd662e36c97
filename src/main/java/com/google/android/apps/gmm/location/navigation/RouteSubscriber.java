/*
 * Subscribes a SessionController to one event type. When the base class calls a, the target is
 * cast back and the event is handed to onRoute.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Hands the session controller the route events (ev.j).
 */
public final class RouteSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    public RouteSubscriber(Class type, SessionController target, com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(type, target, threadType, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        // c_2 comes from the base class and is cast back to SessionController.
        final SessionController target = (SessionController) this.c_2;
        // An event that is not an ev.j throws ClassCastException here.
        target.onRoute((com.google.android.libraries.navigation.internal.ev.j) event);
    }
}

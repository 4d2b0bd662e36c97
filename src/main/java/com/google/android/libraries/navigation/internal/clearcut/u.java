/*
 * Passes the controller's timer calls, a() and b(provider), straight on to a ForwardingListener
 * that wraps the dispatcher's mj.a timer.
 */
package com.google.android.libraries.navigation.internal.clearcut;

/** The controller's timer: a {@link ForwardingListener} over the dispatcher's timer. */
final class u implements com.google.android.libraries.navigation.internal.mj.c {
    private final ForwardingListener timer;

    u(com.google.android.libraries.navigation.internal.mj.a timer) {
        // The wrapper is made once, so every call on this u goes through the same
        // ForwardingListener.
        this.timer = new ForwardingListener(timer);
    }

    @Override
    public final void a() {
        timer.a();
    }

    @Override
    public final void b(ao provider) {
        timer.b(provider);
    }
}

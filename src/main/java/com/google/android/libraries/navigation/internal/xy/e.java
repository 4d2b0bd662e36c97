package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.Callable;

/**
 * Returns the alert type of the controller's current session q, or null when there is no session.
 */
final class e implements Callable {
    final t a;

    public e(t controller) {
        this.a = controller;
    }

    @Override
    public final Object call() throws Exception {
        ds session = this.a.q;
        return (session != null) ? session.l_2 : null;
    }
}

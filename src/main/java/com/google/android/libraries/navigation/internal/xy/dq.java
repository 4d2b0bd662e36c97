/*
 * Fired by the scheduler after the session timeout. It clears the pending task s and calls b() for
 * a replay; it does nothing once s was already cleared.
 */
package com.google.android.libraries.navigation.internal.xy;

final class dq implements Runnable {
    private final ds a;

    public dq(ds session) {
        this.a = session;
    }

    @Override
    public final void run() {
        ds session = this.a;
        if (session.s == null) {
            return;
        }
        session.s = null;
        session.b();
    }
}

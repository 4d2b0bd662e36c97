/*
 * Posted on the scheduler by ds.a() when a requested cue is ready. If a timeout task s is still
 * set, it clears s and calls b() for a replay. If s was already cleared, it does nothing.
 */
package com.google.android.libraries.navigation.internal.xy;

final class do_ implements Runnable {
    private final ds a;

    public do_(ds session) {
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

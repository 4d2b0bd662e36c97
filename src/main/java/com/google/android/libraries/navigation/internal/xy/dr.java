/*
 * Creates a dq, stores it as the session's pending task s, and schedules it after timeout e. While
 * s is set, non-replay dl runs return false.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.TimeUnit;

final class dr implements Runnable {
    private final ds a;

    public dr(ds session) {
        this.a = session;
    }

    @Override
    public final void run() {
        final ds session = this.a;
        session.s = new dq(session);
        session.b.schedule(session.s, session.e.toMillis(), TimeUnit.MILLISECONDS);
    }
}

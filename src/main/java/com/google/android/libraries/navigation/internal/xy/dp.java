/*
 * Runs on the session's executor y from ds.i(). It stores the chosen cue in j_2, and from then on
 * every dl run returns true immediately.
 */
package com.google.android.libraries.navigation.internal.xy;

final class dp implements Runnable {
    private final ds a;
    private final com.google.android.libraries.navigation.internal.xz.c b;

    public dp(ds session, com.google.android.libraries.navigation.internal.xz.c cue) {
        this.a = session;
        this.b = cue;
    }

    @Override
    public final void run() {
        ds session = this.a;
        com.google.android.libraries.navigation.internal.xz.c cue = this.b;
        session.j_2 = cue;
    }
}

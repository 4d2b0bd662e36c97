/*
 * A Runnable that DefaultSession.start queues; run passes null to the session's future through bu.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

final class SessionStarter implements Runnable {
    private final DefaultSession session;

    @Override
    public final void run() {
        session.future.bu(null);
    }

    public SessionStarter(DefaultSession session) {
        this.session = session;
    }
}

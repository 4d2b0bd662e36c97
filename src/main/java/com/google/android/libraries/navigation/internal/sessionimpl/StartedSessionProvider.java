/*
 * Gets a DefaultSession from a SessionProvider, starts it again, passes it to j.d and returns it.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.j;
import com.google.android.libraries.navigation.internal.ani.k;

public final class StartedSessionProvider implements f {
    private final k provider;

    @Override
    public final Object a() {
        // provider must be a SessionProvider itself, not just any k; SessionProvider.a already
        // calls start, so the next line queues a second SessionStarter.
        DefaultSession session = ((SessionProvider) provider).a();
        session.start();
        j.d(session);
        return session;
    }

    public StartedSessionProvider(k provider) {
        this.provider = provider;
    }
}

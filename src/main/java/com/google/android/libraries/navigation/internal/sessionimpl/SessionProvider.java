/*
 * Creates and starts a DefaultSession from two providers, one supplying the executor and one the
 * config store.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class SessionProvider implements f {
    private final k contextProvider;
    private final k configProvider;

    @Override
    public final DefaultSession a() {
        // contextProvider is cast to zs.b, so it must be that type or a ClassCastException
        // follows; the bz it returns becomes the session's Executor.
        bz scheduledExecutor = ((com.google.android.libraries.navigation.internal.zs.b) contextProvider).a();
        com.google.android.libraries.navigation.internal.hy.a sessionStore = (com.google.android.libraries.navigation.internal.hy.a) configProvider.a();
        DefaultSession defaultSession = new DefaultSession(scheduledExecutor, sessionStore);
        // start runs before returning, so every session from here already has a SessionStarter
        // queued on its executor.
        defaultSession.start();
        return defaultSession;
    }

    public SessionProvider(k contextProvider, k configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}

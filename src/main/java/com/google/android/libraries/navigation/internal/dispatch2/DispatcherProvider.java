/*
 * Factory that builds a new ProtoDispatcher on each create call, taking its session from one
 * provider and its scheduled executor from the other.
 */
package com.google.android.libraries.navigation.internal.dispatch2;

import com.google.android.libraries.navigation.internal.ip.ConfigSource;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.uf.Session;
import com.google.android.libraries.navigation.internal.sessions.SessionFactory;

public final class DispatcherProvider implements Factory {
    private final Provider sessionProvider;
    private final Provider appProvider;

    public DispatcherProvider(Provider session, Provider app) {
        sessionProvider = session;
        appProvider = app;
    }

    @Override
    public final Object create() {
        // Both providers are asked again on every call, session first and executor second, so no
        // session or executor is reused between dispatchers by this class.
        Session session =
            (Session) sessionProvider.get();
        // The app provider object itself must be a ConfigSource; otherwise this cast throws
        // ClassCastException before any dispatcher is built.
        ScheduledExecutor executor =
            ((ConfigSource) appProvider).create();
        return new ProtoDispatcher(session, executor);
    }
}

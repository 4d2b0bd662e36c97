/*
 * Implements Session with one fixed account state, hx.c.a, which currentState returns and
 * findState matches. The constructor wraps the given config in a ConfigSource and stores a
 * ConfigStringProvider and a ConfigHolder over it in the static fields hx.k.a and hx.k.b, so each
 * new session replaces those left by the one before. start queues a SessionStarter on the
 * executor, which passes null to future.bu; whenReady returns that same future object.
 */
package com.google.android.libraries.navigation.internal.sessionimpl;

import com.google.android.libraries.navigation.internal.aal.n;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.StateFlowKt;

public final class DefaultSession implements Session {
    /**
     * Public so SessionStarter can reach it; created once per session and returned by every
     * whenReady call.
     */
    public final cm future = new cm();
    private final n stateFlow;
    private final Executor executor;
    private final ConfigSource configSource;

    public DefaultSession(Executor executor, com.google.android.libraries.navigation.internal.hy.a configSource) {
        com.google.android.libraries.navigation.internal.hx.g initialState = com.google.android.libraries.navigation.internal.hx.c.a;
        // dispatcher() returns this n's a field, so the state flow starts from the same hx.c.a
        // that currentState reports.
        this.stateFlow = new n(initialState);
        int i = et.d;
        et of = lr.a;
        new n(of);
        StateFlowKt.MutableStateFlow(initialState);

        this.executor = executor;
        ConfigSource source = new ConfigSource(configSource);
        this.configSource = source;
        // Publish the supplier and holder backed by this session's config.
        Objects.requireNonNull(source);
        com.google.android.libraries.navigation.internal.hx.k.a = new ConfigStringProvider(source);
        Objects.requireNonNull(source);
        com.google.android.libraries.navigation.internal.hx.k.b = new ConfigHolder(source);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hx.i currentState() {
        return com.google.android.libraries.navigation.internal.hx.c.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hx.i findState(String name) {
        com.google.android.libraries.navigation.internal.hx.i state = com.google.android.libraries.navigation.internal.hx.c.a;
        // A null name throws NullPointerException here; any name other than state.c yields null,
        // with no fallback.
        if (name.equals(state.c)) {
            return state;
        } else {
            return null;
        }
    }

    /**
     * Package-private; SessionProvider and StartedSessionProvider call it, and each call queues
     * another SessionStarter on the executor.
     */
    final void start() {
        SessionStarter sessionStarter = new SessionStarter(this);
        executor.execute(sessionStarter);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final ListenableFuture whenReady() {
        return future;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aal.k dispatcher() {
        return stateFlow.a;
    }

    @Override
    public final void close() {
    }
}

/*
 * Two providers, the scope and the events, are read through ani.k.a(). The other three are cast to
 * concrete types and their own a() called: the first to VotingStateProvider for a
 * MidTripHistoryStore, the third to zs.b for a bz, the fifth to fm.ae for an ad. A provider of any
 * other type makes a() fail with ClassCastException. The tracker receives them in the order store,
 * scope, executor, events, config.
 */
package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.reportincident.ad;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provider factory that builds a new voting history tracker (xk.k: incident3.VotingHistoryTracker)
 * on each a() call from a history store, a coroutine scope,
 * an executor, events and config.
 */
public final class l implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;

    /**
     * Slots are stored as given; nothing is resolved until a(), so each call fetches fresh values.
     */
    public l(com.google.android.libraries.navigation.internal.ani.k stateProvider, com.google.android.libraries.navigation.internal.ani.k scopeProvider, com.google.android.libraries.navigation.internal.ani.k schedulerProvider, com.google.android.libraries.navigation.internal.ani.k dispatcherProvider, com.google.android.libraries.navigation.internal.ani.k configProvider) {
        this.a = stateProvider;
        this.b = scopeProvider;
        this.c = schedulerProvider;
        this.d = dispatcherProvider;
        this.e = configProvider;
    }

    @Override
    public final Object a() {
        // The provider itself is cast, not its result, so this slot must be a VotingStateProvider.
        com.google.android.libraries.navigation.internal.incident3.VotingStateProvider votingStateProvider = (com.google.android.libraries.navigation.internal.incident3.VotingStateProvider) this.a;
        com.google.android.libraries.navigation.internal.incident3.MidTripHistoryStore midTripHistoryStore = votingStateProvider.a();
        CoroutineScope coroutineScope = (CoroutineScope) this.b.a();
        com.google.android.libraries.navigation.internal.zs.b executorProvider = (com.google.android.libraries.navigation.internal.zs.b) this.c;
        bz coordinator = executorProvider.a();
        com.google.android.libraries.navigation.internal.ts.f events = (com.google.android.libraries.navigation.internal.ts.f) this.d.a();
        // Same pattern: the fifth provider must itself be an fm.ae.
        com.google.android.libraries.navigation.internal.fm.ae flags = (com.google.android.libraries.navigation.internal.fm.ae) this.e;
        ad beans = flags.a();
        return new com.google.android.libraries.navigation.internal.incident3.VotingHistoryTracker(midTripHistoryStore, coroutineScope, coordinator, events, beans);
    }
}

/*
 * Supplies the proto store behind the quota cache. Each a() call resolves the context and
 * store-factory providers, builds the store through QuotaStores.state, and passes the result to
 * ani.j.d before returning it.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.add.q;

/**
 * Provides the proto store backing the quota cache.
 */
public final class QuotaStoreProvider implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k contextProvider;
    private final com.google.android.libraries.navigation.internal.ani.k storeFactoryProvider;

    public QuotaStoreProvider(com.google.android.libraries.navigation.internal.ani.k contextProvider,
                              com.google.android.libraries.navigation.internal.ani.k storeFactoryProvider) {
        this.contextProvider = contextProvider;
        this.storeFactoryProvider = storeFactoryProvider;
    }

    @Override
    public final Object a() {
        // A new store is requested on every call; this class keeps no instance between calls.
        com.google.android.libraries.navigation.internal.add.l state = QuotaStores.state(((cf) contextProvider).a(), (q) storeFactoryProvider.a());
        com.google.android.libraries.navigation.internal.ani.j.d(state);
        return state;
    }
}

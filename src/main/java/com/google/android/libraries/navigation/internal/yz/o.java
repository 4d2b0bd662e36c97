/*
 * Factory that builds a new n on each a() call from three providers. The first supplies c, the
 * second the settings, and the third, read as zs.g, a thread pool used as the executor.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.afh.bz;

public final class o implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ts.f eventBus = (com.google.android.libraries.navigation.internal.ts.f) a.a();
        com.google.android.libraries.navigation.internal.zc.d settings = (com.google.android.libraries.navigation.internal.zc.d) b.a();
        // Unlike the other two providers, c is cast to zs.g and asked directly, and its bz result
        // is what n receives as its Executor.
        bz threadPool = ((com.google.android.libraries.navigation.internal.zs.g) c).a();
        return new n(eventBus, settings, threadPool);
    }

    public o(com.google.android.libraries.navigation.internal.ani.k eventBusProvider,
            com.google.android.libraries.navigation.internal.ani.k settingsProvider,
            com.google.android.libraries.navigation.internal.ani.k threadPoolProvider) {
        this.a = eventBusProvider;
        this.b = settingsProvider;
        this.c = threadPoolProvider;
    }
}

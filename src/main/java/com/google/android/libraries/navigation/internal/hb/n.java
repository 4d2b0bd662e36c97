/*
 * Factory for m: each call to a() resolves the status source, executor, reporter and clock from
 * their four providers and builds a new m, which registers its own status listener in its
 * constructor. Calling a() more than once therefore creates separate instances, each with its own
 * registered listener.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;

public final class n implements f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ts.f statusSource = (com.google.android.libraries.navigation.internal.ts.f) this.a.a();
        // The executor provider is cast to its concrete class so its own a() returns the executor
        // type directly.
        bz executor = ((com.google.android.libraries.navigation.internal.zs.b) this.b).a();
        com.google.android.libraries.navigation.internal.lw.a reporter = (com.google.android.libraries.navigation.internal.lw.a) this.c.a();
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.d.a();
        return new m(statusSource, executor, reporter, clock);
    }

    /**
     * Only stores the providers; nothing is resolved until a().
     */
    public n(com.google.android.libraries.navigation.internal.ani.k statusSourceProvider,
            com.google.android.libraries.navigation.internal.ani.k executorProvider,
            com.google.android.libraries.navigation.internal.ani.k reporterProvider,
            com.google.android.libraries.navigation.internal.ani.k clockProvider) {
        this.a = statusSourceProvider;
        this.b = executorProvider;
        this.c = reporterProvider;
        this.d = clockProvider;
    }
}

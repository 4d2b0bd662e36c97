/*
 * Holds settings a and, on each a() call, registers a new m listener with c, to be run on executor
 * b.
 */
package com.google.android.libraries.navigation.internal.yz;

import java.util.concurrent.Executor;

public final class n {
    private final com.google.android.libraries.navigation.internal.ts.f c;
    public final com.google.android.libraries.navigation.internal.zc.d a;
    private final Executor b;

    /**
     * Each call registers another listener; no earlier one is removed.
     */
    public final void a() {
        m listener = new m(this);
        c.d(listener, b);
    }

    public n(com.google.android.libraries.navigation.internal.ts.f eventBus,
            com.google.android.libraries.navigation.internal.zc.d settings, Executor executor) {
        this.a = settings;
        this.b = executor;
        this.c = eventBus;
    }
}

/*
 * Hands out the executor given at construction exactly once; the AtomicReference lets concurrent
 * callers race without both receiving it.
 */
package com.google.android.libraries.navigation.internal.render;

import java.util.concurrent.atomic.AtomicReference;

final class gw {
    private final AtomicReference a;

    public gw(com.google.android.libraries.navigation.internal.afh.bz executor) {
        this.a = new AtomicReference(executor);
    }

    // Returns the stored value and clears the reference.
    public final com.google.android.libraries.navigation.internal.afh.bz a() {
        // getAndSet swaps in null atomically, so only the first caller gets the executor, and any
        // later call passes null to ay.s.
        com.google.android.libraries.navigation.internal.afh.bz executor = (com.google.android.libraries.navigation.internal.afh.bz) this.a.getAndSet(null);
        com.google.android.libraries.navigation.internal.ady.ay.s(executor);
        return executor;
    }
}

/*
 * Supplies field n of the qc.d reached through qc.t.a(), querying the provider on each ca() call;
 * if a() yields anything other than a qc.d, the cast throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.rl;

final class ei implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public ei(com.google.android.libraries.navigation.internal.aop.a provider) {
        this.a = provider;
    }

    @Override
    public final Object ca() {
        return ((com.google.android.libraries.navigation.internal.qc.d) ((com.google.android.libraries.navigation.internal.qc.t) this.a.a())
                .a()).n;
    }
}

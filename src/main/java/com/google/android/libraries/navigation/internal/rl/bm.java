package com.google.android.libraries.navigation.internal.rl;

/**
 * Supplies field V of the qc.d object returned by qc.t.a() (which field is not shown: by
 * its place), read again on every call to ca.
 */
final class bm implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public bm(com.google.android.libraries.navigation.internal.aop.a provider) {
        this.a = provider;
    }

    @Override
    public final Object ca() {
        return ((com.google.android.libraries.navigation.internal.qc.d) ((com.google.android.libraries.navigation.internal.qc.t) this.a.a()).a()).V;
    }
}

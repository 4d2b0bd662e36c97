package com.google.android.libraries.navigation.internal.rl;

/**
 * Supplies the h value of the map display settings (qc.t.f(); which value is not shown:
 * by its place), read again on every call to ca.
 */
final class cu implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public cu(com.google.android.libraries.navigation.internal.aop.a provider) {
        this.a = provider;
    }

    @Override
    public final Object ca() {
        return ((com.google.android.libraries.navigation.internal.qc.t) this.a.a()).f().h;
    }
}

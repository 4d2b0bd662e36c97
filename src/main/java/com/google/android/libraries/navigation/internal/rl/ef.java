/*
 * Supplies the aQ field of the object that qc.t.f() returns, asking the provider for a fresh qc.t
 * on each ca() call instead of keeping a value.
 */
package com.google.android.libraries.navigation.internal.rl;

final class ef implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public ef(com.google.android.libraries.navigation.internal.aop.a provider) {
        this.a = provider;
    }

    @Override
    public final Object ca() {
        return ((com.google.android.libraries.navigation.internal.qc.t) this.a.a()).f().aQ;
    }
}

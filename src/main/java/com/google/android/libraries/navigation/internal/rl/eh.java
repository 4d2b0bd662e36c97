/*
 * Supplies the aS field of the object returned by qc.t.f(), fetching the qc.t from the provider on
 * every ca() call and returning it unconverted.
 */
package com.google.android.libraries.navigation.internal.rl;

final class eh implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public eh(com.google.android.libraries.navigation.internal.aop.a provider) {
        this.a = provider;
    }

    @Override
    public final Object ca() {
        return ((com.google.android.libraries.navigation.internal.qc.t) this.a.a()).f().aS;
    }
}

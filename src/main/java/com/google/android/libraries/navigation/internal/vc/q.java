/*
 * Returns a new xb.n on every call after asking the cf provider for its Application, whose value
 * is discarded; the provider must be a cf or the cast fails.
 */
package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.environment.cf;

public final class q implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public q(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        ((cf) this.a).a();
        return new com.google.android.libraries.navigation.internal.xb.n();
    }
}

/*
 * Factory that, on each a() call, turns its provider into an ane.a supplier through ani.e.c and
 * wraps that supplier in a new hk.
 */
package com.google.android.libraries.navigation.internal.render;

public final class hl implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final Object a() {
        // hk calls this supplier in each of its methods rather than holding a renderer, so every
        // new hk routes its calls through the same provider.
        com.google.android.libraries.navigation.internal.ane.a supplier = com.google.android.libraries.navigation.internal.ani.e.c(this.a);
        return new hk(supplier);
    }

    public hl(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }
}

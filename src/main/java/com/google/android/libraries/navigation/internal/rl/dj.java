package com.google.android.libraries.navigation.internal.rl;

/**
 * A switch of the map's feature switches (ek) that no field of the navigation configuration is left
 * for (which one is not shown): like eg, it reads the provider's config on each call and reports
 * off.
 */
final class dj implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public dj(com.google.android.libraries.navigation.internal.aop.a provider) {
        this.a = provider;
    }

    @Override
    public final Object ca() {
        ((com.google.android.libraries.navigation.internal.qc.t) this.a.a()).a();
        return false;
    }
}

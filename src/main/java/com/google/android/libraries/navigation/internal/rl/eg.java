package com.google.android.libraries.navigation.internal.rl;

/**
 * Supplies a constant false while still touching the provider's config on each call.
 */
final class eg implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.aop.a a;

    public eg(com.google.android.libraries.navigation.internal.aop.a provider) {
        this.a = provider;
    }

    @Override
    public final Object ca() {
        // The config is read, but the flag is always reported as off.
        ((com.google.android.libraries.navigation.internal.qc.t) this.a.a()).a();
        // The value fetched above is ignored, so callers of ca always receive false.
        return false;
    }
}

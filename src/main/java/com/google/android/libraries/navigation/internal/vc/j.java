/*
 * Supplies a new ui.i on each call to a(), after first asking each of its three providers for one
 * value in the order a, b, c and casting each value to its expected type.
 */
package com.google.android.libraries.navigation.internal.vc;

public final class j implements com.google.android.libraries.navigation.internal.ani.f {
    /**
     * Each provider is queried once per call to a(), and nothing is cached between calls.
     */
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;

    public j(com.google.android.libraries.navigation.internal.ani.k provider,
            com.google.android.libraries.navigation.internal.ani.k provider2,
            com.google.android.libraries.navigation.internal.ani.k provider3) {
        this.a = provider;
        this.b = provider2;
        this.c = provider3;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ui.i a() {
        // The dependencies are resolved but not passed to the result.
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.a.a();
        com.google.android.libraries.navigation.internal.is.e analyticsService = (com.google.android.libraries.navigation.internal.is.e) this.b.a();
        com.google.android.libraries.navigation.internal.kr.f gmmSettings = (com.google.android.libraries.navigation.internal.kr.f) this.c.a();
        return new com.google.android.libraries.navigation.internal.ui.i();
    }
}

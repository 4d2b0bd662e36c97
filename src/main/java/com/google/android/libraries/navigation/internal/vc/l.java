/*
 * Provides a yy.g, taken from the environment's Optional when that holds one and otherwise a fresh
 * yy.b.
 */
package com.google.android.libraries.navigation.internal.vc;

public final class l implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public l(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yy.g a() {
        // Falls back to a default instance when the environment supplies none.
        com.google.android.libraries.navigation.internal.yy.g result = (com.google.android.libraries.navigation.internal.yy.g) ((com.google.android.libraries.navigation.environment.p) this.a)
                .a().orElse(new com.google.android.libraries.navigation.internal.yy.b());
        com.google.android.libraries.navigation.internal.ani.j.d(result);
        return result;
    }
}

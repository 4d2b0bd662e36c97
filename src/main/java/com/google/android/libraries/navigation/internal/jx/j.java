/*
 * Factory that, on every a() call, resolves a clock and a settings store from its two providers
 * and builds a new i from them. Each i therefore sees whatever those providers return at that
 * moment.
 */
package com.google.android.libraries.navigation.internal.jx;

public final class j implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;

    public j(com.google.android.libraries.navigation.internal.ani.k clockProvider, com.google.android.libraries.navigation.internal.ani.k settingsProvider) {
        this.a = clockProvider;
        this.b = settingsProvider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.a.a();
        com.google.android.libraries.navigation.internal.kr.f settings = (com.google.android.libraries.navigation.internal.kr.f) this.b.a();
        return new i(clock, settings);
    }
}

/*
 * On each a() call, casts the held provider to bc.t, takes its a() settings and wraps them in a
 * new cx; a provider of another type gives ClassCastException.
 */
package com.google.android.libraries.navigation.internal.bj;

public final class cy implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    @Override
    public final cx a() {
        com.google.android.libraries.navigation.internal.bc.s settings =
                ((com.google.android.libraries.navigation.internal.bc.t) this.a).a();
        return new cx(settings);
    }

    public cy(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }
}

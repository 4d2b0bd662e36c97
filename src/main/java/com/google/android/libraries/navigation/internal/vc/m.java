/*
 * Wraps the value of an ab provider in a new tu.g on every call; the provider must be an ab, since
 * a() casts it before reading it.
 */
package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.ip.ab;

public final class m implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public m(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.tu.g(((ab) this.a).a());
    }
}

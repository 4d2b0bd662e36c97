/*
 * Each a() call casts the wrapped provider to vc.j, takes an i from it and returns a new g around
 * it.
 */
package com.google.android.libraries.navigation.internal.ui;

public final class h implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    @Override
    public final Object a() {
        i helper = ((com.google.android.libraries.navigation.internal.vc.j) this.a).a();
        return new g(helper);
    }

    public h(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }
}

/*
 * On each a() call, takes a b from the wrapped provider and returns a new c around it.
 */
package com.google.android.libraries.navigation.internal.ui;

public final class d implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    @Override
    public final Object a() {
        b controller = (b) this.a.a();
        return new c(controller);
    }

    public d(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }
}

/*
 * Factory that, on each a() call, reads an is.e from the provider k and wraps it in a new ar
 * listener.
 */
package com.google.android.libraries.navigation.internal.cache2;

public final class as implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public as(com.google.android.libraries.navigation.internal.ani.k factory) {
        this.a = factory;
    }

    @Override
    public final Object a() {
        // The provider is read on every call rather than at construction, so each ar gets whatever
        // the provider returns at that moment.
        com.google.android.libraries.navigation.internal.is.e service = (com.google.android.libraries.navigation.internal.is.e) this.a.a();
        return new ar(service);
    }
}

/*
 * Returns, on each a() call, the qz.t value that f() gives on the qe.b the wrapped provider
 * yields.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.ani.f;

public final class TileSourceSupplier implements f {
    private final com.google.android.libraries.navigation.internal.ani.k provider;

    @Override
    public Object a() {
        // A provider result that is not a qe.b throws ClassCastException here; the registry is
        // looked up again on every call rather than stored.
        com.google.android.libraries.navigation.internal.qz.t listenerRegistry =
                ((com.google.android.libraries.navigation.internal.qe.b) provider.a())
                        .f();
        com.google.android.libraries.navigation.internal.ani.j.d(listenerRegistry);
        return listenerRegistry;
    }

    public TileSourceSupplier(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }
}

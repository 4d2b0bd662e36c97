/*
 * Supplies, on each a() call, whatever the wrapped provider returns, cast first to qe.e and then
 * to qe.b, so callers receive it as a qe.b.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.ani.f;

public final class ComponentCastSupplier implements f {
    private final com.google.android.libraries.navigation.internal.ani.k provider;

    @Override
    public Object a() {
        // Both casts run on every call, so a provider result that is not both a qe.e and a qe.b
        // throws ClassCastException here rather than at the caller.
        com.google.android.libraries.navigation.internal.qe.b mapContainer =
                (com.google.android.libraries.navigation.internal.qe.b)
                        (com.google.android.libraries.navigation.internal.qe.e) provider.a();
        com.google.android.libraries.navigation.internal.ani.j.d(mapContainer);
        return mapContainer;
    }

    public ComponentCastSupplier(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }
}

/*
 * Returns, on each a() call, the pm.m value obtained from a() on the wrapped provider's result,
 * which must be a qe.b or the cast throws.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.ani.f;

public final class ManagerSupplier implements f {
    private final com.google.android.libraries.navigation.internal.ani.k provider;

    @Override
    public Object a() {
        // Nothing is cached, so every call reaches through the provider again and reflects
        // whatever qe.b it supplies at that moment.
        com.google.android.libraries.navigation.internal.pm.m mapController =
                ((com.google.android.libraries.navigation.internal.qe.b) provider.a()).a();
        com.google.android.libraries.navigation.internal.ani.j.d(mapController);
        return mapController;
    }

    public ManagerSupplier(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }
}

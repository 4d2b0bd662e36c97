/*
 * Returns, on each a() call, the pn.h value obtained from b() on the wrapped provider's result,
 * which must be a qe.b or the cast throws.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.ani.f;

public final class PhysicsProvider implements f {
    private final com.google.android.libraries.navigation.internal.ani.k provider;

    @Override
    public Object a() {
        // The value is fetched fresh on every call; nothing but the provider is stored.
        com.google.android.libraries.navigation.internal.pn.h locationLayer =
                ((com.google.android.libraries.navigation.internal.qe.b) provider.a()).b();
        com.google.android.libraries.navigation.internal.ani.j.d(locationLayer);
        return locationLayer;
    }

    public PhysicsProvider(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }
}

/*
 * Returns, on each a() call, the dl.k value obtained from e() on the wrapped provider's result,
 * which must be a qe.b or the cast throws.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.ani.f;

public final class DataModelSupplier implements f {
    private final com.google.android.libraries.navigation.internal.ani.k provider;

    @Override
    public Object a() {
        // Nothing is cached, so every call reaches through the provider again and reflects
        // whatever qe.b it supplies at that moment.
        com.google.android.libraries.navigation.internal.dl.k mapInitializer =
                ((com.google.android.libraries.navigation.internal.qe.b) provider.a()).e();
        com.google.android.libraries.navigation.internal.ani.j.d(mapInitializer);
        return mapInitializer;
    }

    public DataModelSupplier(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }
}

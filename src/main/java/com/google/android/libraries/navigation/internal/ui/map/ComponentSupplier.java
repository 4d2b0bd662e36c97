/*
 * Builds a new PickListenerManager on each a() call, from the bz value read out of the wrapped
 * provider.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;

public final class ComponentSupplier implements f {
    private final com.google.android.libraries.navigation.internal.ani.k provider;

    @Override
    public Object a() {
        // The provider object itself is cast to zs.h, not its a() result, so any other provider
        // type throws ClassCastException; the second constructor argument is always null.
        bz executor = ((com.google.android.libraries.navigation.internal.zs.h) provider).a();
        return new com.google.android.libraries.navigation.internal.pick.PickListenerManager(executor, null);
    }

    public ComponentSupplier(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }
}

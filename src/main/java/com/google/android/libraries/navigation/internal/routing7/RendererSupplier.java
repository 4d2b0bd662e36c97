/*
 * Supplies a new r built around the components' b_2 value each time a() is called, with nothing
 * cached.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.overlay4.bd;
import com.google.android.libraries.navigation.internal.qd.r;

public class RendererSupplier implements com.google.android.libraries.navigation.internal.ane.a {
    private final com.google.android.libraries.navigation.internal.n.p components;

    public RendererSupplier(com.google.android.libraries.navigation.internal.n.p overlay) {
        this.components = overlay;
    }

    @Override
    public final Object a() {
        // b_2 is queried again for every r created.
        return new r((bd) this.components.b_2.a());
    }
}

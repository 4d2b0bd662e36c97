/*
 * Adapts an id.s holder to ady.bx: each ca() call reads the holder's current b(), which must be an
 * hc or the cast throws, and returns its f field.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.anb.hc;

final class HolderValueSupplier implements com.google.android.libraries.navigation.internal.ady.bx {
    private final com.google.android.libraries.navigation.internal.id.s holder;

    public HolderValueSupplier(com.google.android.libraries.navigation.internal.id.s holder) {
        this.holder = holder;
    }

    @Override
    public final Object ca() {
        return ((hc) this.holder.b()).f;
    }
}

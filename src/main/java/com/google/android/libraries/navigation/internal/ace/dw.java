/*
 * Stateless singleton that returns the result of dx.c for the card state, which must be an acg.d,
 * and the given Context, boxed as a Boolean.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

public final class dw implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final dw a = new dw();

    private dw() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        boolean enabled = dx.c((com.google.android.libraries.navigation.internal.acg.d) cardState, context);
        // new Boolean always creates a fresh object, so callers must compare the result with
        // equals and not with ==.
        return new Boolean(enabled);
    }
}

/*
 * Holds what cb.a returns for a new l built from the provider, context and a flag, and hands it
 * out through ca(), which first raises a.
 */
package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

public final class m implements com.google.android.libraries.navigation.internal.ady.bx {

    /** Set once the wrapped value has been requested. */
    public boolean a = false;
    private final com.google.android.libraries.navigation.internal.ady.bx b;

    public m(
            com.google.android.libraries.navigation.internal.ane.a provider, Context context,
            com.google.android.libraries.navigation.internal.hl.c config) {
        // False when config is null, so F() is never called on a null config.
        boolean isNightMode = config != null && config.F().j;
        b = com.google.android.libraries.navigation.internal.ady.cb.a(new l(provider, context, isNightMode));
    }

    @Override
    public final dx ca() {
        a = true;
        return (dx) b.ca();
    }
}

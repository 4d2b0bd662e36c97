/*
 * Package-private stateless singleton that returns dx.w.c(context) when dx.c reports true for the
 * card state and the fixed value -2 otherwise, boxed as an Object.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

final class dt implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    static final dt a = new dt();

    private dt() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return dx.c((com.google.android.libraries.navigation.internal.acg.d) cardState, context) ? dx.w.c(context) : -2;
    }
}

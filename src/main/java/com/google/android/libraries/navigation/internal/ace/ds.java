/*
 * Stateless singleton that turns a card state and Context into a built wg.ap value; the flag
 * returned by dx.c drives two builder settings and the rest are fixed.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

import com.google.android.libraries.navigation.internal.wg.ao;
import com.google.android.libraries.navigation.internal.wg.ap;

public final class ds implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final ds a = new ds();

    private ds() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        boolean enabled = dx.c((com.google.android.libraries.navigation.internal.acg.d) cardState, context);
        ao builder = ap.k();
        // d is always true and e is always wf.c.g, while b and c change with the card and always
        // hold the same flag, so they are both on or both off.
        builder.d(true);
        builder.b(enabled);
        builder.c(enabled);
        builder.e(com.google.android.libraries.navigation.internal.wf.c.g);
        return builder.a();
    }
}

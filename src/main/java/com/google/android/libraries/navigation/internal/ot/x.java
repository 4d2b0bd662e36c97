/*
 * Identity bz that returns the card state it is given unchanged and ignores the Context. The
 * private constructor leaves static a as the only instance.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ct;

public final class x implements bz {
    public static final x a = new x();

    private x() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(ct cardState, Context context) {
        return cardState;
    }
}

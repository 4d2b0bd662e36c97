/*
 * Singleton bz binding that returns true only when ot.ao.a(context) holds and the xe.d item's R()
 * is false.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

final class bk implements bz {
    static final bk a = new bk();

    private bk() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(ct cardState, Context context) {
        com.google.android.libraries.navigation.internal.xe.d stepItem = (com.google.android.libraries.navigation.internal.xe.d) cardState;
        // R() returns a primitive boolean, so no unboxing failure is possible, unlike the r()
        // checks elsewhere.
        return Boolean.valueOf(com.google.android.libraries.navigation.internal.ot.ao.a(context) && !stepItem.R());
    }
}

/*
 * Singleton bz binding that uses both the step and the Android Context, returning the Integer -2
 * only when ot.ao.a(context) is true and the step's r() is false, and -1 otherwise.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.xe.d$b;

final class am implements bz {
    static final am a = new am();

    private am() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(ct cardState, Context context) {
        d$b stepDetail = (d$b) cardState;
        // Reading the field makes sure the owning class is initialized.
        cd sharedBinding = ak.b_2;
        // The && short-circuits, so r() is unboxed only when ot.ao.a(context) holds; a null r()
        // then throws.
        return com.google.android.libraries.navigation.internal.ot.ao.a(context) && !stepDetail.r().booleanValue() ? -2 : -1;
    }
}

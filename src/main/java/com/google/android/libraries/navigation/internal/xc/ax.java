/*
 * Singleton bz binding that returns, as a Boolean, the same condition am.java tests:
 * ot.ao.a(context) is true and the step's r() is false.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.xe.d$b;

final class ax implements bz {
    static final ax a = new ax();

    private ax() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(ct cardState, Context context) {
        d$b stepDetail = (d$b) cardState;
        // Reading the field makes sure the owning class is initialized.
        cd sharedBinding = ak.b_2;
        // The result is true exactly when am.java returns -2. r() is unboxed only after
        // ot.ao.a(context) holds, and a null r() throws.
        return Boolean.valueOf(com.google.android.libraries.navigation.internal.ot.ao.a(context) && !stepDetail.r().booleanValue());
    }
}

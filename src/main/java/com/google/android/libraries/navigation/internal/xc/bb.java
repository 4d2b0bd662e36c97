/*
 * Singleton bz binding that returns true only when ot.ao.a(context) holds and the d$d state's r()
 * is false, which is the same test ax.java applies to d$b.
 */
package com.google.android.libraries.navigation.internal.xc;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xe.d$d;

final class bb implements bz {
    static final bb a = new bb();

    private bb() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(ct cardState, Context context) {
        d$d stepDetailWithFlag = (d$d) cardState;
        // Reading the field makes sure the owning class is initialized.
        dg sharedBinding = DefaultPromptButtonWithTimeoutLayout.a_3;
        // r() is unboxed only after ot.ao.a(context) is true, so a null r() throws only in that
        // case.
        return Boolean.valueOf(com.google.android.libraries.navigation.internal.ot.ao.a(context) && !stepDetailWithFlag.r().booleanValue());
    }
}

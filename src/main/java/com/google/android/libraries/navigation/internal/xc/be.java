/*
 * Singleton dg binding that casts the card state to d$b, calls its g() and returns null whatever
 * g() yields.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xe.d$b;

final class be implements dg {
    static final be a = new be();

    private be() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        d$b stepDetail = (d$b) cardState;
        // A null card state survives the cast but throws NullPointerException here.
        stepDetail.g();
        return null;
    }
}

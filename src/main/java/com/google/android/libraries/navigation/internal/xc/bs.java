/*
 * Singleton dg binding that yields the Integer 1 when cf.f gives false for the xe.d item, and 0
 * when it gives true.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class bs implements dg {
    static final bs a = new bs();

    private bs() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        com.google.android.libraries.navigation.internal.xe.d stepItem = (com.google.android.libraries.navigation.internal.xe.d) cardState;
        // bu.java tests the same predicate, so true here means 0 and -2 there.
        return !((Boolean) cf.f.a(stepItem)).booleanValue() ? 1 : 0;
    }
}

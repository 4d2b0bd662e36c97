/*
 * Singleton dg binding that returns the item's C().i() when cf.c_2 gives true for it, and cf.d_2
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class bq implements dg {
    static final bq a = new bq();

    private bq() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        com.google.android.libraries.navigation.internal.xe.d stepItem = (com.google.android.libraries.navigation.internal.xe.d) cardState;
        if (((Boolean) cf.c_2.a(stepItem)).booleanValue()) {
            // This branch assumes C() is non-null whenever cf.c_2 is true; a null C() throws
            // NullPointerException here.
            return stepItem.C().i();
        }
        return cf.d_2;
    }
}

/*
 * Singleton dg binding that yields the Integer -2 when cf.f gives true for the xe.d item, and -1
 * when it gives false.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class bu implements dg {
    static final bu a = new bu();

    private bu() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        com.google.android.libraries.navigation.internal.xe.d stepItem = (com.google.android.libraries.navigation.internal.xe.d) cardState;
        // true != x is just negation; for example, cf.f true gives -2 here and 0 in bs.java.
        return true != ((Boolean) cf.f.a(stepItem)).booleanValue() ? -1 : -2;
    }
}

/*
 * Singleton dg binding that returns pd.a.f(0) when ak.g() yields true for the d$b step and
 * pd.a.f(16) when it yields false.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xe.d$b;

final class al implements dg {
    static final al a_2 = new al();

    private al() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        // A null result from ak.g() throws when unboxed, and a card state that is not a d$b throws
        // ClassCastException.
        return com.google.android.libraries.navigation.internal.pd.a.f(((Boolean) ak.g().a((d$b) cardState)).booleanValue() ? 0 : 16);
    }
}

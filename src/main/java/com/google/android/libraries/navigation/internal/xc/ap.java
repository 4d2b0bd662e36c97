/*
 * Singleton dg binding that returns pd.a.f(0) when the step's n() is true and pd.a.f(2) when it is
 * false.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xe.d$b;

final class ap implements dg {
    static final ap a_2 = new ap();

    private ap() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        d$b stepDetail = (d$b) cardState;
        // Reading the field makes sure the owning class is initialized.
        cd sharedBinding = ak.b_2;
        // Unboxing n() means a null value throws NullPointerException, and a card state that is
        // not a d$b fails the cast above.
        return com.google.android.libraries.navigation.internal.pd.a.f(stepDetail.n().booleanValue() ? 0 : 2);
    }
}

/*
 * Singleton dg binding that returns pd.a.f(16) when ci.g accepts the item's v() value, and
 * pd.a.f(64) otherwise.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ci;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class bt implements dg {
    static final bt a_2 = new bt();

    private bt() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        com.google.android.libraries.navigation.internal.xe.d stepItem = (com.google.android.libraries.navigation.internal.xe.d) cardState;
        // Reading the field makes sure the owning class is initialized.
        dg sharedBinding = cf.e_2;
        if (ci.g(stepItem.v())) {
            return com.google.android.libraries.navigation.internal.pd.a.f(16);
        }
        // The item's u() is only unboxed and its value is discarded, so any non-null u() leads to
        // 64, while a null u() throws before the return.
        stepItem.u().booleanValue();
        return com.google.android.libraries.navigation.internal.pd.a.f(64);
    }
}

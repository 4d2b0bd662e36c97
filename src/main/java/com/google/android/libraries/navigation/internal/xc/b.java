/*
 * Singleton dg binding that yields true when the xe.d item's x() is true, or when its C() detail
 * exists and that detail's o() model reports f() as true.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xe.d$b;

final class b implements dg {
    static final b a = new b();

    private b() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        com.google.android.libraries.navigation.internal.xe.d stepItem = (com.google.android.libraries.navigation.internal.xe.d) cardState;
        d$b stepDetail = stepItem.C();
        com.google.android.libraries.navigation.internal.xe.b stepModel = stepDetail != null ? stepDetail.o() : null;
        // x() short-circuits the rest, and the null checks on C() and o() keep missing parts from
        // throwing; they evaluate to false instead.
        return Boolean.valueOf(stepItem.x() || (stepModel != null && stepModel.f()));
    }
}

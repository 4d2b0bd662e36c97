/*
 * Singleton dg binding that returns the o() value of the item's C() detail.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class br implements dg {
    static final br a = new br();

    private br() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        com.google.android.libraries.navigation.internal.xe.d stepItem = (com.google.android.libraries.navigation.internal.xe.d) cardState;
        // Reading the field makes sure the owning class is initialized.
        dg sharedBinding = cf.e_2;
        // Unlike b.java, this step does not check C() for null, so an item without a detail throws
        // NullPointerException.
        return stepItem.C().o();
    }
}

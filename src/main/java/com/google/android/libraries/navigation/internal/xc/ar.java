/*
 * Singleton dg binding that returns the b() value of the step, passing it through unchanged,
 * including null.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xe.d$b;
import com.google.android.libraries.navigation.internal.xe.d$d;

final class ar implements dg {
    static final ar a = new ar();

    private ar() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        d$b stepDetail = (d$b) cardState;
        // Reading the field makes sure the owning class is initialized.
        cd sharedBinding = ak.b_2;
        // The state must be both a d$b and a d$d; if it is only a d$b, this cast throws
        // ClassCastException.
        return ((d$d) stepDetail).b();
    }
}

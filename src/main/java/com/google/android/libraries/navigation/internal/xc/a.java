/*
 * Singleton dg binding that casts the card state to xe.d and unboxes its u() value, so a null u()
 * throws; otherwise it always returns g.a_3.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class a implements dg {
    static final a a = new a();

    private a() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        ((com.google.android.libraries.navigation.internal.xe.d) cardState).u().booleanValue();
        return g.a_3;
    }
}

/*
 * Stateless singleton that maps a card state to the value reached through its e().b().c() chain;
 * the card state must be an acg.d or the cast throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.layout.cd;

public final class dr implements com.google.android.libraries.navigation.internal.ot.dg {
    public static final dr a = new dr();

    private dr() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(com.google.android.libraries.navigation.internal.layout.ct cardState) {
        com.google.android.libraries.navigation.internal.acg.d nds = (com.google.android.libraries.navigation.internal.acg.d) cardState;
        // Reading the field makes sure dx is initialized.
        cd unused = dx.a_3;
        return nds.e().b().c();
    }
}

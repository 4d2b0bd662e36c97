/*
 * Stateless singleton that picks one entry from the k array of the card's C() options: index 3
 * when A() is true, index 2 otherwise, and null when C() returns null.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.wx.a$a;

public final class du implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final du a = new du();

    private du() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        com.google.android.libraries.navigation.internal.acg.d dispSettings = (com.google.android.libraries.navigation.internal.acg.d) cardState;
        // Reading the field makes sure dx is initialized.
        cd unused = dx.a_3;
        a$a options = dispSettings.C();
        if (options != null) {
            // Example: with options present and A() false the result is k[2]; the options must be
            // an xi.c or the cast throws.
            return ((com.google.android.libraries.navigation.internal.xi.c) options).k[dispSettings.A().booleanValue() ? 3 : 2];
        }
        return null;
    }
}

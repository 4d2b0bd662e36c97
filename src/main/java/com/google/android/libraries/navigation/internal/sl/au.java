/*
 * Supplies a trace label for tile table lookups: a() joins the fixed text
 * GlobalStyleTables.getTable and an empty label through aci.a.d. The stored tile plays no part in
 * the result.
 */
package com.google.android.libraries.navigation.internal.sl;

final class au implements com.google.android.libraries.navigation.internal.aas.c {
    private final com.google.android.libraries.geo.mapcore.internal.model.au a_2;

    public au(com.google.android.libraries.geo.mapcore.internal.model.au tile) {
        this.a_2 = tile;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aci.a a() {
        // Reading the field initialises bh.
        int ignored = bh.k_2;
        return com.google.android.libraries.navigation.internal.aci.a.d(com.google.android.libraries.navigation.internal.aci.a.a("GlobalStyleTables.getTable"),
                com.google.android.libraries.navigation.internal.aci.a.a(""));
    }
}

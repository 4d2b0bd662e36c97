/*
 * Supplies a trace label for legend processing: a() joins GlobalStyleTables.processLegendResource
 * (with its trailing space) and an empty label through aci.a.d. The stored resource is not used.
 */
package com.google.android.libraries.navigation.internal.sl;

final class av implements com.google.android.libraries.navigation.internal.aas.c {
    private final bz a_2;

    public av(bz resource) {
        this.a_2 = resource;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aci.a a() {
        // Reading the field initialises bh.
        int ignored = bh.k_2;
        return com.google.android.libraries.navigation.internal.aci.a.d(com.google.android.libraries.navigation.internal.aci.a.a("GlobalStyleTables.processLegendResource "),
                com.google.android.libraries.navigation.internal.aci.a.a(""));
    }
}

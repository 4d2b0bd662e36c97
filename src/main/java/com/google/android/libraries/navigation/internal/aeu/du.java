/*
 * Accepts an int only when dv.b maps it to a constant, so 0, 1 and 2 pass and others fail.
 */
package com.google.android.libraries.navigation.internal.aeu;

final class du implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new du();

    private du() {
    }

    @Override
    public final boolean a(int i) {
        return dv.b(i) != null;
    }
}

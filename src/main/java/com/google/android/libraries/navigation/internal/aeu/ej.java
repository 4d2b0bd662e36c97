/*
 * Validator that passes an int only when ek.a returns nonzero for it; used in el's field table.
 */
package com.google.android.libraries.navigation.internal.aeu;

final class ej implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new ej();

    private ej() {
    }

    @Override
    public final boolean a(int i) {
        return ek.a(i) != 0;
    }
}

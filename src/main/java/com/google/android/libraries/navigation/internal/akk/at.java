/*
 * Keeps one shared checker in a that accepts an int only when au.b gives nonzero for it; av puts
 * this instance third in the array it passes to df.
 */
package com.google.android.libraries.navigation.internal.akk;

final class at implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new at();
    private at() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int i) {
        // For example, an i that au.b maps to 0 yields false.
        if (au.b(i) != 0) {
            return true;
        }
        return false;
    }
}

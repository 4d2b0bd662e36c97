/*
 * Keeps one shared checker in a that accepts an int only when c.b returns a non-null value for it.
 */
package com.google.android.libraries.navigation.internal.akk;

final class b implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new b();
    private b() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int i) {
        // For example, an i for which c.b returns null yields false.
        if (c.b(i) != null) {
            return true;
        }
        return false;
    }
}

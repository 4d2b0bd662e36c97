/*
 * Keeps one shared checker in a that accepts an int only when bo.b returns non-null for it; bp
 * puts this instance third in its df array.
 */
package com.google.android.libraries.navigation.internal.akk;

public final class bn implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new bn();
    private bn() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int i) {
        // For example, an i for which bo.b returns null yields false.
        if (bo.b(i) != null) {
            return true;
        }
        return false;
    }
}

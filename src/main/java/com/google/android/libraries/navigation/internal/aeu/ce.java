/*
 * Singleton check a that accepts n exactly when cf.b(n) finds a constant, so 0, 1 and 2 pass while
 * 3 or -1 fail.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
final class ce implements com.google.android.libraries.navigation.internal.alt.bm {
    // Static
    static final com.google.android.libraries.navigation.internal.alt.bm a;

    // Static Init
    static {
        a = new ce();
    }

    // Methods
    private ce() {
    }

    @Override
    public final boolean a(final int n) {
        return cf.b(n) != null;
    }
}

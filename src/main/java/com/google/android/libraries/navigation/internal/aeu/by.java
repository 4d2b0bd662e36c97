/*
 * Singleton check a whose a(n) is true for exactly the numbers that bz.b maps to a constant, 0
 * through 3; for example, 4 gives false.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class by implements com.google.android.libraries.navigation.internal.alt.bm {
    // Static
    public static final com.google.android.libraries.navigation.internal.alt.bm a;

    // Static Init
    static {
        a = new by();
    }

    // Methods
    private by() {
    }

    @Override
    public final boolean a(final int n) {
        return bz.b(n) != null;
    }
}

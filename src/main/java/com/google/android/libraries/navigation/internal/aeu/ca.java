/*
 * Singleton check a: a(n) is true when cb.a(n) returns any value other than 0, and false when it
 * returns 0.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
final class ca implements com.google.android.libraries.navigation.internal.alt.bm {
    // Static
    static final com.google.android.libraries.navigation.internal.alt.bm a;

    // Static Init
    static {
        a = new ca();
    }

    // Methods
    private ca() {
    }

    @Override
    public final boolean a(final int n) {
        return cb.a(n) != 0;
    }
}

/*
 * Integer check shared through the singleton a: a(n) is true exactly when bm.a(n) returns anything
 * other than 0.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
final class bl implements com.google.android.libraries.navigation.internal.alt.bm {
    // Static
    static final com.google.android.libraries.navigation.internal.alt.bm a;

    // Static Init
    static {
        a = new bl();
    }

    // Methods
    private bl() {
    }

    @Override
    public final boolean a(final int n) {
        return bm.a(n) != 0;
    }
}

/*
 * Package-private check whose a(n) is true exactly when fz.a(n) is nonzero; its one instance a is
 * made in the static block, and ga places it in its df array.
 */
package com.google.android.libraries.navigation.internal.akw;

final class fy implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a;
    
    private fy() {
    }
    
    @Override
    public final boolean a(final int n) {
        return fz.a(n) != 0;
    }
    
    static {
        a = new fy();
    }
}

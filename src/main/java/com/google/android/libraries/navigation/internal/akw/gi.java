/*
 * Check whose a(n) is true exactly when gj.b(n) returns something other than null; gp places its
 * one shared instance a in its df array.
 */
package com.google.android.libraries.navigation.internal.akw;

public final class gi implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a;
    
    private gi() {
    }
    
    @Override
    public final boolean a(final int n) {
        return gj.b(n) != null;
    }
    
    static {
        a = new gi();
    }
}

/*
 * Answers a(n) with true exactly when fw.a(n) returns a nonzero value, through the one shared
 * instance a built at class load.
 */
package com.google.android.libraries.navigation.internal.akw;

public final class fv implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new fv();
    
    private fv() {
    }
    
    @Override
    public final boolean a(final int n) {
        return fw.a(n) != 0;
    }
}

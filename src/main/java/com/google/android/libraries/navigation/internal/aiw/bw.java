/*
 * Accepts a number only when bx.a returns a nonzero value for it; the single shared instance is
 * kept in the static field a.
 */
package com.google.android.libraries.navigation.internal.aiw;

final class bw implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new bw();

    private bw() {}

    @Override
    public final boolean a(int number) {
        return bx.a(number) != 0;
    }
}

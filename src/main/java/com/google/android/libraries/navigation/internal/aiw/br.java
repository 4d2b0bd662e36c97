/*
 * Accepts a number only when bs.a returns a nonzero value for it; bu puts the shared instance a
 * into its df array.
 */
package com.google.android.libraries.navigation.internal.aiw;

final class br implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new br();

    private br() {}

    @Override
    public final boolean a(int number) {
        return bs.a(number) != 0;
    }
}

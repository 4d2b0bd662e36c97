/*
 * Singleton bm that accepts a number when ak.a maps it to a nonzero value; al places a in its df
 * array.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bm;

final class aj implements bm {
    static final bm a = new aj();

    private aj() {
    }

    @Override
    public final boolean a(int number) {
        return ak.a(number) != 0;
    }
}

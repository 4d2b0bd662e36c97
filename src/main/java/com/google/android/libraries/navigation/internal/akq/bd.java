/*
 * Accepts an int exactly when be.a maps it to a nonzero value; a is the single shared instance.
 */
package com.google.android.libraries.navigation.internal.akq;

final class bd implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new bd();

    private bd() {}

    @Override
    public final boolean a(int value) {
        return be.a(value) != 0;
    }
}

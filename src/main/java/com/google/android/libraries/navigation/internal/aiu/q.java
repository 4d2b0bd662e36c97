package com.google.android.libraries.navigation.internal.aiu;

/**
 * Checks the number of a code that aes's bh carries. No caller names a constant of that code or
 * shows a number, so no number is known and none passes.
 */
public final class q implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new q();

    private q() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.aes;

/**
 * Checks the number of a code that bh carries. No caller names a constant of that code or shows a
 * number, so no number is known and none passes.
 */
final class bd implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new bd();

    private bd() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

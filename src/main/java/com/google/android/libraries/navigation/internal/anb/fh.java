package com.google.android.libraries.navigation.internal.anb;

/**
 * Checks the number of a code that messages of aeu carries. No caller names a constant of that code
 * or shows a number, so no number is known and none passes.
 */
public final class fh implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new fh();

    private fh() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

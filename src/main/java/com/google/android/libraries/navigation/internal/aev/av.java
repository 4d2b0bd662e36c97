package com.google.android.libraries.navigation.internal.aev;

/**
 * Checks the number of a code that aeu's cg carries. No caller names a constant of that code or
 * shows a number, so no number is known and none passes.
 */
public final class av implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new av();

    private av() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

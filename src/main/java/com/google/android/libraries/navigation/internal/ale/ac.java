package com.google.android.libraries.navigation.internal.ale;

/**
 * Checks the number of a code that akw's fo carries. No caller names a constant of that code or
 * shows a number, so no number is known and none passes.
 */
public final class ac implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new ac();

    private ac() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

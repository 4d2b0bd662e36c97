package com.google.android.libraries.navigation.internal.akw;

/**
 * Checks the number of a code that fo carries. No caller names a constant of that code or shows a
 * number, so no number is known and none passes.
 */
final class fg implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new fg();

    private fg() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

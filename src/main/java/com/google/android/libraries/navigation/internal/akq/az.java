package com.google.android.libraries.navigation.internal.akq;

/**
 * Checks the number of a code that bc carries. No caller names a constant of that code or shows a
 * number, so no number is known and none passes.
 */
final class az implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new az();

    private az() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

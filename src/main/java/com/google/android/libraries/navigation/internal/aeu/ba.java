package com.google.android.libraries.navigation.internal.aeu;

/**
 * Checks the number of a code that bf carries. No caller names a constant of that code or shows a
 * number, so no number is known and none passes.
 */
final class ba implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new ba();

    private ba() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.anb;

/**
 * Checks the number of a code that ha carries. No caller names a constant of that code or shows a
 * number, so no number is known and none passes.
 */
final class gu implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new gu();

    private gu() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.akq;

/**
 * Checks the number of a code that s and bs carry, held there as its wire number plus one. No
 * caller names a constant; the only number shown is the fields' default, 1, so wire number 0
 * alone passes.
 */
final class dl implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm a = new dl();

    private dl() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}

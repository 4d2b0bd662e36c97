package com.google.android.libraries.navigation.internal.afy;

/**
 * Checks the number of a code that aiw's j carries. No caller names a constant of that code or
 * shows a number, so no number is known and none passes.
 */
public final class a implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm a = new a();

    private a() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of an enum field of the place message. No caller names a value of that enum and no number
 * is shown anywhere, so no number is known and none passes: a parsed value stays among the unknown
 * fields.
 */
public final class Palette implements bm {
    public static final bm INSTANCE = new Palette();

    private Palette() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

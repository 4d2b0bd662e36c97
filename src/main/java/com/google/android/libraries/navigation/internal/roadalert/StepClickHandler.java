package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of an enum field of the route summary message. No caller names a value of that enum and no
 * number is shown anywhere, so no number is known and none passes: a parsed value stays among the
 * unknown fields.
 */
public final class StepClickHandler implements bm {
    public static final bm INSTANCE = new StepClickHandler();

    private StepClickHandler() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

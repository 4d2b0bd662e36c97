package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of an enum field of a cached route message. No caller names a value of that
 * enum and no number is shown anywhere, so no number is known and none passes: a parsed value
 * stays among the unknown fields.
 */
public final class nc implements bm {
    public static final bm a = new nc();

    private nc() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Protocol Buffer enum value verifier. No caller names a value of its enum and no number is shown
 * anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
public final class dt implements bm {
    public static final bm a = new dt();

    private dt() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

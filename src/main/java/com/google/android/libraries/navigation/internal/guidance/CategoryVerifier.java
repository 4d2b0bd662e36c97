package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of the category field of a vehicle profile. No caller names a value and no number is shown anywhere, so no number
 * is known and none passes: a parsed value stays among the unknown fields.
 */
final class CategoryVerifier implements bm {
    static final bm INSTANCE = new CategoryVerifier();

    private CategoryVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of an enum field of the segment message. No caller names a value of that enum and no
 * number is shown anywhere, so no number is known and none passes: a parsed value stays among the
 * unknown fields.
 */
public final class SegmentTypeVerifier implements bm {
    public static final bm INSTANCE = new SegmentTypeVerifier();

    private SegmentTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

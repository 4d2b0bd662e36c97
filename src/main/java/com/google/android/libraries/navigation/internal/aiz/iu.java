package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Protocol Buffer enum value verifier of one of {@link jg}'s enum fields. No caller names a value
 * of its enum and no number is shown anywhere, so no number is known: a parsed value stays among
 * the unknown fields.
 */
final class iu implements bm {
    static final bm a = new iu();

    private iu() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

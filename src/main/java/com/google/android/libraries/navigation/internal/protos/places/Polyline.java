package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of an enum field of the place message. No caller names a value of that enum and no number
 * is shown anywhere, so no number is known and none passes: a parsed value stays among the unknown
 * fields.
 */
final class Polyline implements bm {
    static final bm INSTANCE = new Polyline();

    private Polyline() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

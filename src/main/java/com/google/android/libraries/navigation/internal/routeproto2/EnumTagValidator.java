package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of an enum field of the detail message. No caller names a value of that enum and no
 * number is shown anywhere, so no number is known and none passes: a parsed value stays among the
 * unknown fields.
 */
final class EnumTagValidator implements bm {
    static final bm instance = new EnumTagValidator();

    private EnumTagValidator() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

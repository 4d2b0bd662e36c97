/*
 * Accepts a number only when CheckedEnum.forNumber gives a nonzero result for it; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bm;

final class EnumChecker implements bm {
    static final bm INSTANCE = new EnumChecker();

    private EnumChecker() {
    }

    @Override
    public final boolean a(int enumValue) {
        return CheckedEnum.forNumber(enumValue) != 0;
    }
}

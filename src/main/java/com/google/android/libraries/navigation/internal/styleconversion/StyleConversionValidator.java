/*
 * Accepts an int when StyleConversionType.forNumber knows it, so 0 through 12 pass, including the
 * unknown value 0, and 13 fails.
 */
package com.google.android.libraries.navigation.internal.styleconversion;

import com.google.android.libraries.navigation.internal.alt.bm;

final class StyleConversionValidator implements bm {
    static final bm VALIDATOR = new StyleConversionValidator();

    private StyleConversionValidator() {
    }

    @Override
    public final boolean a(int i) {
        return StyleConversionType.forNumber(i) != null;
    }
}

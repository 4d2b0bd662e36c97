/*
 * Maps an int to its StyleConversionType through forNumber, returning null for anything outside 0
 * to 12.
 */
package com.google.android.libraries.navigation.internal.styleconversion;

import com.google.android.libraries.navigation.internal.alt.bk;
import com.google.android.libraries.navigation.internal.alt.bl;

final class StyleConversionConverter implements bl {
    public StyleConversionConverter() {
    }

    @Override
    public final bk a(int i) {
        return StyleConversionType.forNumber(i);
    }
}

/*
 * Holds one shared cn value pairing ej.INT32 and 0 with ej.MESSAGE and
 * StyleConversionEmpty.DEFAULT_INSTANCE, listed in StyleConversion's table.
 */
package com.google.android.libraries.navigation.internal.styleconversion;

import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.ej;

final class StyleConversionFields {
    static final cn FIELD_INFO = new cn(ej.INT32, 0, ej.MESSAGE, StyleConversionEmpty.DEFAULT_INSTANCE);
}

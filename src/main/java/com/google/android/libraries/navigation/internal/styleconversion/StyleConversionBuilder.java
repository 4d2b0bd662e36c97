/*
 * Builds StyleConversion values from StyleConversion.DEFAULT_INSTANCE; the constructor is the only
 * member it declares.
 */
package com.google.android.libraries.navigation.internal.styleconversion;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StyleConversionBuilder extends az implements cu {

    public StyleConversionBuilder() {
        super(StyleConversion.DEFAULT_INSTANCE);
    }
}

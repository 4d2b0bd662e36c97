/*
 * Builder starting from StyleConversionEmpty.DEFAULT_INSTANCE, with only a constructor, since the
 * record it builds has no fields.
 */
package com.google.android.libraries.navigation.internal.styleconversion;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StyleConversionEmptyBuilder extends az implements cu {

    public StyleConversionEmptyBuilder() {
        super(StyleConversionEmpty.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for StyleValue messages, started from StyleValue.defaultInstance, which it passes to its
 * az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StyleValueBuilder extends az implements cu {
    public StyleValueBuilder() {
        super(StyleValue.defaultInstance);
    }
}

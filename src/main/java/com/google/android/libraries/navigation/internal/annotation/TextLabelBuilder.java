/*
 * Starts from TextLabel's shared default; reading that field first runs TextLabel's static
 * initializer, which assigns it.
 */
package com.google.android.libraries.navigation.internal.annotation;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TextLabelBuilder extends az implements cu
{
    public TextLabelBuilder() {
        super(TextLabel.DEFAULT_INSTANCE);
    }
}

/*
 * A builder for LabelElement whose one constructor passes LabelElement.DEFAULT_INSTANCE to its bb
 * superclass; it declares nothing else.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link LabelElement}. */
public final class LabelElementBuilder extends com.google.android.libraries.navigation.internal.alt.bb implements cu {
    public LabelElementBuilder() {
        super(LabelElement.DEFAULT_INSTANCE);
    }
}

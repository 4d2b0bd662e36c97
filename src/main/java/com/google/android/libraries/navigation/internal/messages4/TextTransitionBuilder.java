/*
 * Creates builders for TextTransition seeded with its shared default instance; it declares nothing
 * beyond this constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link TextTransition}. */
public final class TextTransitionBuilder extends az implements cu {
    public TextTransitionBuilder() {
        super(TextTransition.DEFAULT_INSTANCE);
    }
}

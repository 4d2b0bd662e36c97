/*
 * Creates builders for TextAnimations seeded with its shared default instance; it declares nothing
 * beyond this constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link TextAnimations}. */
public final class TextAnimationsBuilder extends az implements cu {
    public TextAnimationsBuilder() {
        super(TextAnimations.DEFAULT_INSTANCE);
    }
}

/*
 * Creates builders for TextAnimationSet seeded with its shared default instance, whose three
 * phases are null; only this constructor is declared.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link TextAnimationSet}. */
public final class TextAnimationSetBuilder extends az implements cu {
    public TextAnimationSetBuilder() {
        super(TextAnimationSet.DEFAULT_INSTANCE);
    }
}

/*
 * Creates builders for TextAnimation seeded with its shared default instance; it declares no
 * methods beyond this constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link TextAnimation}. */
public final class TextAnimationBuilder extends az implements cu {
    public TextAnimationBuilder() {
        super(TextAnimation.DEFAULT_INSTANCE);
    }
}

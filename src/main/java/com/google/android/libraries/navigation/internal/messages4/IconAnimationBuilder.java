/*
 * Builder for IconAnimation; its constructor passes IconAnimation.DEFAULT_INSTANCE to az, with
 * nothing else declared.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link IconAnimation}. */
public final class IconAnimationBuilder extends az implements cu {
    public IconAnimationBuilder() {
        super(IconAnimation.DEFAULT_INSTANCE);
    }
}

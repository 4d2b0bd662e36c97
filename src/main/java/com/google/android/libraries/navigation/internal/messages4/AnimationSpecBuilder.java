/*
 * Builder for AnimationSpec with no fields or methods of its own; it hands
 * AnimationSpec.DEFAULT_INSTANCE to az's constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link AnimationSpec}. */
public final class AnimationSpecBuilder extends az implements cu {
    public AnimationSpecBuilder() {
        super(AnimationSpec.DEFAULT_INSTANCE);
    }
}

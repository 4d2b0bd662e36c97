/*
 * Builder for AnimationCurve that holds no state of its own; its constructor only passes
 * AnimationCurve.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link AnimationCurve}. */
public final class AnimationCurveBuilder extends az implements cu {
    public AnimationCurveBuilder() {
        super(AnimationCurve.DEFAULT_INSTANCE);
    }
}

/*
 * A builder for Keyframe whose only constructor passes Keyframe.DEFAULT_INSTANCE up to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link Keyframe}. */
public final class KeyframeBuilder extends az implements cu {
    public KeyframeBuilder() {
        super(Keyframe.DEFAULT_INSTANCE);
    }
}

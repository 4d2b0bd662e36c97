/*
 * Builds TransitionFrames messages, seeding the az builder with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link TransitionFrames}. */
public final class TransitionFramesBuilder extends az implements cu {
    public TransitionFramesBuilder() {
        super(TransitionFrames.DEFAULT_INSTANCE);
    }
}

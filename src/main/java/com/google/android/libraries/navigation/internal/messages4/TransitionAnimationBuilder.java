/*
 * Builds TransitionAnimation messages, seeding the az builder with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link TransitionAnimation}. */
public final class TransitionAnimationBuilder extends az implements cu {
    public TransitionAnimationBuilder() {
        super(TransitionAnimation.DEFAULT_INSTANCE);
    }
}

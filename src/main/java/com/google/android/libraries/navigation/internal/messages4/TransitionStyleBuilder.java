/*
 * Builds TransitionStyle messages, seeding the az builder with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link TransitionStyle}. */
public final class TransitionStyleBuilder extends az implements cu {
    public TransitionStyleBuilder() {
        super(TransitionStyle.DEFAULT_INSTANCE);
    }
}

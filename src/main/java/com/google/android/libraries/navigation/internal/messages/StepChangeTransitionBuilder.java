/*
 * A builder for StepChangeTransition, returned by its cI for method 5. Its base class starts from
 * the message's shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StepChangeTransition}. */
public final class StepChangeTransitionBuilder extends az implements cu {
    public StepChangeTransitionBuilder() {
        super(StepChangeTransition.DEFAULT_INSTANCE);
    }
}

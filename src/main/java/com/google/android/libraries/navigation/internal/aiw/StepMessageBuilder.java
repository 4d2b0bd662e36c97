/*
 * Builder whose constructor hands StepMessage.DEFAULT_INSTANCE to the az superclass, so each new
 * builder starts from it.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

// Step message builder class.
public final class StepMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements cu {

    public StepMessageBuilder() {
        super(StepMessage.DEFAULT_INSTANCE);
    }
}

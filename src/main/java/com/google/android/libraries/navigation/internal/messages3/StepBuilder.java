/*
 * Builder whose constructor passes Step.DEFAULT_INSTANCE to az; Step.cI returns a new one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepBuilder extends az implements cu {
    public StepBuilder() {
        super(Step.DEFAULT_INSTANCE);
    }
}

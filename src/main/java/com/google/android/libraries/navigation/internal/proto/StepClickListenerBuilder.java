/*
 * Builder for StepClickListener, made by its cI case 4. The constructor passes
 * StepClickListener.DEFAULT_INSTANCE to the az superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepClickListenerBuilder extends az implements cu {
    public StepClickListenerBuilder() {
        super(StepClickListener.DEFAULT_INSTANCE);
    }
}

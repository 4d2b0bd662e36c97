/*
 * Builder over az whose constructor hands StepInfo2.DEFAULT_INSTANCE to the superclass, so
 * StepInfo2 is initialized before this builder exists.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ConfigBuilderBase extends az
        implements cu {
    public ConfigBuilderBase() {
        super(StepInfo2.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for StepInfo2 messages, seeded with the shared default instance created when StepInfo2
 * loads.
 */
package com.google.android.libraries.navigation.internal.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepInfo2Builder extends az implements cu {
    public StepInfo2Builder() {
        super(StepInfo2.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for StepDetail messages, seeded with the shared default instance that StepDetail's class
 * setup creates and registers.
 */
package com.google.android.libraries.navigation.internal.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepDetailBuilder extends az implements cu {
    public StepDetailBuilder() {
        super(StepDetail.DEFAULT_INSTANCE);
    }
}

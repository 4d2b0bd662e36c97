/*
 * Builds StepEvent values, each builder seeded with StepEvent.DEFAULT_INSTANCE, which is passed up
 * to az.
 */
package com.google.android.libraries.navigation.internal.cameratrip;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StepEvent}. */
public final class StepEventBuilder extends az implements cu {
    public StepEventBuilder() {
        super(StepEvent.DEFAULT_INSTANCE);
    }
}

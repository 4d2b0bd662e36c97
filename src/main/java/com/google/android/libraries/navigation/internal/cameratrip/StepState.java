/*
 * Builds StepKind values from StepKind.DEFAULT_INSTANCE; StepKind's cI hands out a new StepState
 * for method 5.
 */
package com.google.android.libraries.navigation.internal.cameratrip;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StepKind}. */
public final class StepState extends az implements cu {
    public StepState() {
        super(StepKind.DEFAULT_INSTANCE);
    }
}

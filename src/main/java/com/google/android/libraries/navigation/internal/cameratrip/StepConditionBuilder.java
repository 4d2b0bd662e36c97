/*
 * Builds StepCondition values; each builder starts from the shared StepCondition.DEFAULT_INSTANCE,
 * which is passed up to az.
 */
package com.google.android.libraries.navigation.internal.cameratrip;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StepCondition}. */
public final class StepConditionBuilder extends az implements cu {
    public StepConditionBuilder() {
        super(StepCondition.DEFAULT_INSTANCE);
    }
}

/*
 * Its no-argument constructor passes TrafficPayload.DEFAULT_INSTANCE up to az, tying it to
 * TrafficPayload.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepKind extends az implements cu {
    public StepKind() {
        super(TrafficPayload.DEFAULT_INSTANCE);
    }
}

/*
 * Its no-argument constructor passes SimpleConfig.defaultInstance up to az, tying it to
 * SimpleConfig.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StepInfo2 extends az implements cu {
    public StepInfo2() {
        super(SimpleConfig.defaultInstance);
    }
}

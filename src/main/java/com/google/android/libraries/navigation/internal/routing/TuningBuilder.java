/*
 * Builder for Tuning: its constructor passes Tuning.defaultInstance to az, and Tuning.cI returns
 * one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TuningBuilder extends az implements cu {
    public TuningBuilder() {
        super(Tuning.defaultInstance);
    }
}

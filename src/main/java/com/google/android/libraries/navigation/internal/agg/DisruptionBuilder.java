/*
 * Builder for Disruption, built around Disruption.DEFAULT_INSTANCE; its first use triggers
 * Disruption's static initialization.
 */
package com.google.android.libraries.navigation.internal.agg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DisruptionBuilder extends az implements cu {
    public DisruptionBuilder() {
        super(Disruption.DEFAULT_INSTANCE);
    }
}

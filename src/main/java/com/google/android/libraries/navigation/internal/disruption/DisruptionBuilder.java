/*
 * Builder for the disruption message; each new one starts from Disruption's shared default
 * instance, which is set when that class loads.
 */
package com.google.android.libraries.navigation.internal.disruption;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Disruption}. */
public final class DisruptionBuilder extends az<Disruption, DisruptionBuilder> implements cu {
    public DisruptionBuilder() {
        super(Disruption.DEFAULT_INSTANCE);
    }
}

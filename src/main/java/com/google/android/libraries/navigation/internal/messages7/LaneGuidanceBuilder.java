/*
 * Supplies a no-argument constructor that hands LaneGuidance.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class LaneGuidanceBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public LaneGuidanceBuilder() {
        super(LaneGuidance.DEFAULT_INSTANCE);
    }
}

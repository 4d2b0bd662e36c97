/*
 * Supplies a no-argument constructor that hands SpeedLimitInfo.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class SpeedLimitInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public SpeedLimitInfoBuilder() {
        super(SpeedLimitInfo.DEFAULT_INSTANCE);
    }
}

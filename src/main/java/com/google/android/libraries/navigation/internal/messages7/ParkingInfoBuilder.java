/*
 * Supplies a no-argument constructor that hands ParkingInfo.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class ParkingInfoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public ParkingInfoBuilder() {
        super(ParkingInfo.DEFAULT_INSTANCE);
    }
}

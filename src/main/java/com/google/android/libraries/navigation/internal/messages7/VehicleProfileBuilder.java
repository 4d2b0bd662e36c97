/*
 * Supplies a no-argument constructor that hands VehicleProfile.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class VehicleProfileBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public VehicleProfileBuilder() {
        super(VehicleProfile.DEFAULT_INSTANCE);
    }
}

/*
 * Builds VehicleType messages, starting its base builder from VehicleType's shared default
 * instance; cI's method 5 creates one.
 */
package com.google.android.libraries.navigation.internal.vehicle;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class VehicleTypeBuilder extends az implements cu {
    public VehicleTypeBuilder() {
        super(VehicleType.DEFAULT_INSTANCE);
    }
}

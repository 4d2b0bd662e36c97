/*
 * Builder over az seeded with VehicleProfile.DEFAULT_INSTANCE, so VehicleProfile's static block
 * has run before the superclass gets it.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class VehicleProfileBuilder extends az
        implements cu {
    public VehicleProfileBuilder() {
        super(VehicleProfile.DEFAULT_INSTANCE);
    }
}

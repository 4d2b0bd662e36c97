/*
 * Travel-mode predicate that accepts only DRIVE, and only while the feature flags enable the drive
 * option; one shared instance serves all callers.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.features.FeatureFlags;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

final class DriveModeFilter implements TravelModePredicate {
    static final DriveModeFilter INSTANCE;

    static {
        DriveModeFilter driveModeFilter;
        driveModeFilter = new DriveModeFilter();
        INSTANCE = driveModeFilter;
    }

    private DriveModeFilter() {
    }

    @Override
    public final boolean matches(FeatureFlags proto, TravelMode obj) {
        StepState wrapperProto = CalloutStyleFactory.walkingStyle;
        // The flag is checked first, so with the drive option off every mode is rejected, DRIVE
        // included.
        if (proto.isDriveOptionEnabled() && obj == TravelMode.DRIVE) {
            return true;
        }
        return false;
    }
}

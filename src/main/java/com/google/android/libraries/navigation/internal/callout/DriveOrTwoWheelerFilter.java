/*
 * Travel-mode predicate that accepts DRIVE and TWO_WHEELER while the feature flags enable the
 * motorized option; with that option off it rejects every mode.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.features.FeatureFlags;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

final class DriveOrTwoWheelerFilter implements TravelModePredicate {
    static final DriveOrTwoWheelerFilter INSTANCE;

    static {
        DriveOrTwoWheelerFilter driveOrTwoWheelerFilter;
        driveOrTwoWheelerFilter = new DriveOrTwoWheelerFilter();
        INSTANCE = driveOrTwoWheelerFilter;
    }

    private DriveOrTwoWheelerFilter() {
    }

    @Override
    public final boolean matches(FeatureFlags proto, TravelMode obj) {
        StepState wrapperProto = CalloutStyleFactory.walkingStyle;
        if (proto.isMotorizedOptionEnabled()) {
            // Any other mode, including null, returns false even when the option is on.
            if (obj == TravelMode.DRIVE || obj == TravelMode.TWO_WHEELER) {
                return true;
            }
            return false;
        }
        return false;
    }
}

package com.google.android.libraries.navigation.internal.ue;

import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

/**
 * Where the location stands on a route (vm.Route): the current step's index (-1 for none), the meters
 * to its end (-1 for unknown) and the current step, whose distances show in its units.
 */
public final class LocationState {
    /** A step as the location state gives it: the units its distances show in. */
    public static final class Step {
        public final RegionType distanceUnits;

        public Step(RegionType distanceUnits) {
            this.distanceUnits = distanceUnits;
        }
    }

    private final int stepIndex;
    public final int distanceMeters;
    public final Step currentStep;

    public LocationState(int stepIndex, int distanceMeters, Step currentStep) {
        this.stepIndex = stepIndex;
        this.distanceMeters = distanceMeters;
        this.currentStep = currentStep;
    }

    public int getStepIndex() {
        return stepIndex;
    }
}

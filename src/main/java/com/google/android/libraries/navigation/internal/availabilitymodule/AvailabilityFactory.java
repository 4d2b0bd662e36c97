package com.google.android.libraries.navigation.internal.availabilitymodule;

import com.google.android.libraries.navigation.internal.availability.AvailabilityChecker;

/** Makes the incident dispatcher's availability checker. */
public final class AvailabilityFactory {
    private AvailabilityFactory() {}

    /** A checker of alerts that are available. */
    public static AvailabilityChecker create() {
        return new AvailabilityChecker(AvailabilityChecker.State.AVAILABLE);
    }
}

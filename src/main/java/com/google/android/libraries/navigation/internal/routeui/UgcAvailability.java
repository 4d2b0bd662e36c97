package com.google.android.libraries.navigation.internal.routeui;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;

/**
 * The availability of user reports, built from the arrival parameters that it holds.
 */
public final class UgcAvailability {
    final ArrivalParameters parameters;

    public UgcAvailability(ArrivalParameters parameters) {
        this.parameters = parameters;
    }
}

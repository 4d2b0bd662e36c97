/*
 * Supplies a no-argument constructor that passes RerouteThresholds.DEFAULT_INSTANCE to the alt.az
 * superclass constructor, so each builder starts from those initialised values.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class RerouteThresholdsBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public RerouteThresholdsBuilder() {
        super(RerouteThresholds.DEFAULT_INSTANCE);
    }
}

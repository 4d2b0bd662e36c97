/*
 * Consumer dispatched when the route's travel mode changes; it forwards that fixed TravelMode to
 * each SpeedListener through onTravelModeChanged.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import java.util.function.Consumer;

final class LabelConsumer implements Consumer {

    private final TravelMode travelMode;

    @Override
    public final void accept(Object obj) {
        ((SpeedListener) obj).onTravelModeChanged(travelMode);
    }

    public LabelConsumer(TravelMode travelMode) {
        this.travelMode = travelMode;
    }
}

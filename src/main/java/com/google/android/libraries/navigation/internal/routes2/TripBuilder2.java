/*
 * Starts from Trip2's default instance and appends Itinerary2 values to its itineraries list one
 * at a time.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import java.util.Objects;

public final class TripBuilder2 extends az implements cu {
    public TripBuilder2() {
        super(Trip2.DEFAULT_INSTANCE);
    }

    public final void addItinerary(Itinerary2 value) {
        if (!this.instance.m()) {
            q();
        }
        Trip2 message = (Trip2) this.instance;
        // A null value throws here, before the list is read or changed.
        Objects.requireNonNull(value);
        bx itineraries = message.itineraries;
        // An immutable list is replaced by a mutable copy before adding
        if (!itineraries.a()) {
            message.itineraries = bg.P(itineraries);
        }
        // This goes through message.itineraries, not the local variable, because after the swap
        // above the local still points at the old list.
        message.itineraries.add(value);
    }
}

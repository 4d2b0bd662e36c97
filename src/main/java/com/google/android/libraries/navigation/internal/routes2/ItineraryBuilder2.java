/*
 * Builds Itinerary2 messages, starting from the shared default instance, and lets callers store
 * one leg.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ItineraryBuilder2 extends az<Itinerary2, ItineraryBuilder2> implements cu {
    public ItineraryBuilder2() {
        super(Itinerary2.DEFAULT_INSTANCE);
    }

    /** Sets the itinerary's leg data to the given leg. */
    public final ItineraryBuilder2 setLegData(ItineraryLeg leg) {
        // A null leg throws here, before instance.m() is checked or any field changes.
        java.util.Objects.requireNonNull(leg);
        if (!instance.m()) {
            q();
        }
        Itinerary2 itinerary = instance;
        itinerary.legData = leg;
        // legData and legType are written together, with legType set to LEG_DATA_CASE, which is 8;
        // the builder itself is returned for chaining.
        itinerary.legType = Itinerary2.LEG_DATA_CASE;
        return this;
    }
}

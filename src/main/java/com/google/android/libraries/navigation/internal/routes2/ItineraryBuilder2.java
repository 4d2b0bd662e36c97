package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ItineraryBuilder2 extends az implements cu {
    public ItineraryBuilder2() {
        super(Itinerary2.DEFAULT_INSTANCE);
    }
}

/*
 * Its no-argument constructor passes Trip.DEFAULT_INSTANCE up to az, tying it to Trip.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TripBuilder extends az implements cu {
    public TripBuilder() {
        super(Trip.DEFAULT_INSTANCE);
    }
}

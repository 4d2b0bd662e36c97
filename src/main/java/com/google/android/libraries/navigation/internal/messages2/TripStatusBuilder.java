/*
 * Builder for TripStatus, seeded with TripStatus.DEFAULT_INSTANCE; reading that field initializes
 * TripStatus first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TripStatusBuilder extends az implements cu {
    public TripStatusBuilder() {
        super(TripStatus.DEFAULT_INSTANCE);
    }
}

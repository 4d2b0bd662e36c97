/*
 * Builder seeded with TripSummary.DEFAULT_INSTANCE, matching the class whose cI returns a new one
 * for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TripSummaryBuilder extends az implements cu {
    public TripSummaryBuilder() {
        super(TripSummary.DEFAULT_INSTANCE);
    }
}

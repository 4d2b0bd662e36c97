/*
 * Starts a builder from RouteTimingEntry's shared default instance, given to the az superclass
 * constructor; it declares nothing further.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link RouteTimingEntry}. */
public final class RouteTimingEntryBuilder extends az implements cu {
    public RouteTimingEntryBuilder() {
        super(RouteTimingEntry.DEFAULT_INSTANCE);
    }
}

/*
 * Starts a builder from LocationInfo's shared default instance, handed to the az superclass
 * constructor; the class declares nothing else.
 */
package com.google.android.libraries.navigation.internal.locationproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link LocationInfo}. */
public final class LocationInfoBuilder extends az implements cu {
    public LocationInfoBuilder() {
        super(LocationInfo.DEFAULT_INSTANCE);
    }
}

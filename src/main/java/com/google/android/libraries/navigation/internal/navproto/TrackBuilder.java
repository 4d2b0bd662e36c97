/*
 * Starts a builder from Track.DEFAULT_INSTANCE through the az constructor; Track.cI returns one
 * for operation 5.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TrackBuilder extends az implements cu {
    public TrackBuilder() {
        super(Track.DEFAULT_INSTANCE);
    }
}

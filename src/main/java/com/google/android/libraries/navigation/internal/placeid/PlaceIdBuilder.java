/*
 * Builder seeded with PlaceId's default instance; reading that field runs PlaceId's static setup
 * first, so the default is set before super runs.
 */
package com.google.android.libraries.navigation.internal.placeid;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link PlaceId}. */
public final class PlaceIdBuilder extends az implements cu {
    public PlaceIdBuilder() {
        super(PlaceId.DEFAULT_INSTANCE);
    }
}

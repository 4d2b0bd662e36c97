package com.google.android.libraries.navigation.internal.errorprotos;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link PlacesErrorProto}. */
public final class PlacesErrorProtoBuilder extends az implements cu {
    /**
     * Starts from the shared default instance; PlacesErrorProto's cI returns a new builder when
     * called with 5.
     */
    public PlacesErrorProtoBuilder() {
        super(PlacesErrorProto.DEFAULT_INSTANCE);
    }
}

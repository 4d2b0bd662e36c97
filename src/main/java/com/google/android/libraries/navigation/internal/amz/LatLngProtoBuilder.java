/*
 * Builds LatLngProto messages from LatLngProto.DEFAULT_INSTANCE; LatLngProto's cI returns a new
 * one for request 5.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LatLngProtoBuilder extends az implements cu {
    public LatLngProtoBuilder() {
        super(LatLngProto.DEFAULT_INSTANCE);
    }
}

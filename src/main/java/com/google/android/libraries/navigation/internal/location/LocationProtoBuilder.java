/*
 * Builds LocationProto messages from its default instance; reading that field runs LocationProto's
 * static setup first, so it is set here.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LocationProto}. */
public final class LocationProtoBuilder extends az implements cu {
    public LocationProtoBuilder() {
        super(LocationProto.DEFAULT_INSTANCE);
    }
}

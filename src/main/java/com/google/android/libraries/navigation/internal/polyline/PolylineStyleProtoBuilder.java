/*
 * Builder of the empty style message, started from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.polyline;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link PolylineStyleProto}. */
public final class PolylineStyleProtoBuilder extends az implements cu {
    public PolylineStyleProtoBuilder() {
        // Reading DEFAULT_INSTANCE here loads PolylineStyleProto, whose static block creates it.
        super(PolylineStyleProto.DEFAULT_INSTANCE);
    }
}

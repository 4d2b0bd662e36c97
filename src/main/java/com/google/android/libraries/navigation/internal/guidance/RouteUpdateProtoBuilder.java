/*
 * Creates builders for RouteUpdateProto by passing that message's shared DEFAULT_INSTANCE to the
 * az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteUpdateProto}. */
public final class RouteUpdateProtoBuilder extends az implements cu {
    public RouteUpdateProtoBuilder() {
        super(RouteUpdateProto.DEFAULT_INSTANCE);
    }
}

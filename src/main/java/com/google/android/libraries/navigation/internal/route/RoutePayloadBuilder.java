/*
 * Builds RoutePayloads starting from the shared default instance that RoutePayload's static block
 * created and registered.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link RoutePayload}. */
public final class RoutePayloadBuilder extends az implements cu {
    public RoutePayloadBuilder() {
        super(RoutePayload.DEFAULT_INSTANCE);
    }
}

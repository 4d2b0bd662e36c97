/*
 * Builder for RouteRequest, parameterized with both classes, that starts from
 * RouteRequest.DEFAULT_INSTANCE and adds nothing to az.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteRequestBuilder extends az<RouteRequest, RouteRequestBuilder> implements cu {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}

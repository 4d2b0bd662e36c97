/*
 * Builder seeded with RouteResponse.DEFAULT_INSTANCE through the az constructor; it declares
 * nothing else.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteRequestBuilder2 extends az implements cu {
    public RouteRequestBuilder2() {
        super(RouteResponse.DEFAULT_INSTANCE);
    }
}

/*
 * Passes RouteRequest2.DEFAULT_INSTANCE to the az superclass constructor; RouteRequest2's cI case
 * 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteRequestBuilder2 extends az implements cu {

    public RouteRequestBuilder2() {
        super(RouteRequest2.DEFAULT_INSTANCE);
    }
}

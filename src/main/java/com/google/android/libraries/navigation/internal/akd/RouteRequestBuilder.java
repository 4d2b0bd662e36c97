/*
 * Builder class whose constructor hands RouteRequest's shared default instance to the az
 * superclass; RouteRequest.cI selector 5 creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteRequestBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public RouteRequestBuilder() {
        super(RouteRequest.defaultInstance);
    }
}

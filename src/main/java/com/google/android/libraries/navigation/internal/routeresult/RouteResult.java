/*
 * Abstract result that exposes a route of type r and an int count.
 */
package com.google.android.libraries.navigation.internal.routeresult;

import com.google.android.libraries.navigation.internal.pq.r;

public abstract class RouteResult {
    public abstract r getRoute();

    public abstract int getCount();
}

/*
 * Contract for looking up a RouteStatusResult for a route; implementations may return null.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.navstate.Route;

import javax.annotation.Nullable;

public interface RouteStatusProvider {
    @Nullable
    RouteStatusResult findStatus(Route route);
}

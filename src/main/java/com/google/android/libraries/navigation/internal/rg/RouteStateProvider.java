/*
 * Extends ab with a getter for the current fm route state and a setter that takes an lt.p route
 * style.
 */
package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.navigation.internal.lt.p;
import com.google.android.libraries.navigation.internal.overlay4.ab;
import com.google.android.libraries.navigation.internal.labels.fm;

public interface RouteStateProvider extends ab {
    fm getRouteState();

    void setRouteStyle(p routeStyle);
}

/*
 * Read-only route update exposing a map point, origin and destination routes, a stop list and a
 * location state; none of its accessors is marked nullable, unlike the sibling event types.
 */
package com.google.android.libraries.navigation.internal.navevents2;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.routeproto3.StopList;
import com.google.android.libraries.navigation.internal.state.LocationState;

public abstract class RouteUpdate {
    public abstract MapPoint session();

    public abstract Route origin();

    public abstract Route destination();

    public abstract StopList stops();

    public abstract LocationState color();
}

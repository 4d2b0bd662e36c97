package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * A route's destination as the route guider is told it: a route's destination
 * (bundle.EntitySource) is one.
 */
public interface Waypoint {
}

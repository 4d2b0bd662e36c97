package com.google.android.libraries.navigation.internal.routeevents;

/**
 * A route event on the event bus: a navigation event about the route (a route response is one),
 * which the map controllers, the location dispatcher and the route cache's handlers subscribe to.
 * Its accessors (guidance2.OptionsAccessor, RouteAccessor) read what it carries.
 */
public interface RouteEvent extends com.google.android.libraries.navigation.internal.iu.a {
}

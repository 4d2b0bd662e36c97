package com.google.android.libraries.navigation.internal.routeevents;

/** Hears the route events of a {@link RouteEventSource}. */
public interface RouteEventListener {
  void onRouteEvent(RouteEvent routeEvent);
}

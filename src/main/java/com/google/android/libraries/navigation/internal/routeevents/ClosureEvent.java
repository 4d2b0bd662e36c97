package com.google.android.libraries.navigation.internal.routeevents;

/** A closure on the route: the simulated drive restarts from the guided position (cache2.RerouteEventHandler). */
public final class ClosureEvent implements com.google.android.libraries.navigation.internal.iu.a {
}

package com.google.android.libraries.navigation.internal.routeevents;

/** A request to take the better route on offer (cache2.RerouteEventHandler handles it). */
public final class BetterRouteEvent implements com.google.android.libraries.navigation.internal.iu.a {
}

package com.google.android.libraries.navigation.internal.routeevents;

/** A request to reroute from where the traveller is (cache2.RerouteEventHandler handles it). */
public final class RerouteEvent implements com.google.android.libraries.navigation.internal.iu.a {
}

package com.google.android.libraries.navigation.internal.routeevents;

/** A request to route afresh from where the traveller is (cache2.RerouteEventHandler handles it). */
public final class ResetEvent implements com.google.android.libraries.navigation.internal.iu.a {
}

package com.google.android.libraries.navigation.internal.heartbeat;

/** A beat of the guidance session: the session asks for a route afresh (cache2.RerouteEventHandler). */
public final class HeartbeatEvent implements com.google.android.libraries.navigation.internal.iu.a {
}

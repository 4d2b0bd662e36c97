package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The waypoints that a route was planned through, as uw.ap pairs them with the route. Its callers
 * only keep it; no member of it is read.
 */
public final class lf {}

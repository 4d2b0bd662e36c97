package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The waypoints that a route was planned through, as uw.ap pairs them with the route. uw.ap only
 * keeps it; BetterRoutePrompt (not in the build) reads its d, and RerouteListener hands it a
 * RerouteRequest, so those members come in with them.
 */
public final class lf {}

/*
 * The three update kinds that RouteState2.getUpdateType can return: new directions, trip update or
 * reroute.
 */
package com.google.android.libraries.navigation.internal.mixer;

/** Update types. */
public enum RouteUpdateType {
    NEW_DIRECTIONS,
    TRIP_UPDATE,
    REROUTE
}

/*
 * Deducts set-waypoints quota, with or without a route token, and checks whether setting waypoints
 * is allowed.
 */
package com.google.android.libraries.navigation.internal.quota;

/**
 * Tracks the user's quota.
 */
public interface QuotaDeductor {
    void deductSetWaypoints(int quota);
    boolean canSetWaypoints();
    void deductSetWaypointsWithRouteToken(int quota);
}

package com.google.android.libraries.navigation.internal.directions;

/** The vehicle that a route is made for, as a route's settings carry it to the route. */
public interface VehicleInfo {
}

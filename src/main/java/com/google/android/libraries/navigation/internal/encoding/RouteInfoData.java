package com.google.android.libraries.navigation.internal.encoding;

/** A route's info, as a route's settings carry it to the route. */
public interface RouteInfoData {
}

package com.google.android.libraries.navigation.internal.routes;

/** A route that a map view shows or moves its camera to. */
public interface RouteSpec {
}

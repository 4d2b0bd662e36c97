package com.google.android.libraries.navigation.internal.bundle;

/** A collection of routes, such as the routes that a route-sections alert is anchored on. */
public interface RouteCollection extends Iterable<Route> {}

package com.google.android.libraries.navigation.internal.routing;

/**
 * The route that navstate2.RouteListener is told was set or refreshed. Only RouteListener's
 * methods name it; no member is shown.
 */
public interface NavRoute {
}

package com.google.android.libraries.navigation.internal.routing;

/**
 * A routing event that navstate2.RouteListener receives. Only RouteListener's methods name it; no
 * member is shown.
 */
public interface RoutingEvent {
}

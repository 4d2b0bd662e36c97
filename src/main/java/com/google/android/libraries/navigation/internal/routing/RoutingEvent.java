package com.google.android.libraries.navigation.internal.routing;

/**
 * A routing event that navstate2.RouteListener receives. Its callers only pass it on, so no member is shown.
 */
public interface RoutingEvent {
}

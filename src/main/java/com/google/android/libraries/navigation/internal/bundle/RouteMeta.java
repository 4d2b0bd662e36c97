package com.google.android.libraries.navigation.internal.bundle;

/**
 * The directions response that a set of routes is built from; {@link Route#create} takes it with
 * the index of the route to build. A route's {@link RouteInfo} keeps it and compares by it.
 */
public class RouteMeta {
}

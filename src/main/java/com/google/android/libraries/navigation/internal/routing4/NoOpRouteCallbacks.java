/*
 * Implementation of RouteCallbacks that declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.routing4;

public final class NoOpRouteCallbacks implements RouteCallbacks {
}

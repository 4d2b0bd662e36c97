package com.google.android.libraries.navigation.internal.tracking;

/**
 * {@link com.google.android.libraries.navigation.internal.routestate.RouteState} under the name
 * that the guidance state's track uses.
 */
public interface RouteState {
}

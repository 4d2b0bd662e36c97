package com.google.android.libraries.navigation.internal

/**
 * routestate.RouteState (the route options of the next route request) under the name the
 * restriction legend casts its provider's value to; the legend reads none of its members.
 */
typealias RouteState = com.google.android.libraries.navigation.internal.routestate.RouteState

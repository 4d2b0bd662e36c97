/*
 * Syncs the shared RouteLabelDeclutterer with each aggregated navigation event: it toggles
 * decluttering, clears state and stops for non-driving routes, records the route and its request
 * id, and advances the phase. Several steps replay the last stored route event so labels are
 * rebuilt from current data.
 */
package com.google.android.libraries.navigation.internal.flags3

import com.google.android.libraries.navigation.internal.bundle.PointSequence
import com.google.android.libraries.navigation.internal.bundle.PolylineEnds
import com.google.android.libraries.navigation.internal.geometry.SegmentPoint
import com.google.android.libraries.navigation.internal.guidance2.RouteAccessor
import com.google.android.libraries.navigation.internal.navigationstate.NavigationEvent
import com.google.android.libraries.navigation.internal.navigationstate.NavigationStateListener
import com.google.android.libraries.navigation.internal.roadalert.TravelMode

/** Handles the aggregated navigation state updates. */
class AggregatedStateListener(internal val state: RouteLabelDeclutterer) :
  NavigationStateListener {
  override fun onNavigationState(aggregatedNavigationState: NavigationEvent) {
    // First try to start or stop the display of the declutters.
    var start = state.refreshDeclutter()
    if (start != state.declutterActive) {
      // The flag flips and the last event is replayed only when route state exists; otherwise the
      // second check below just sets the flag.
      if (state.routeState != null) {
        state.declutterActive = start
        state.lastEvent?.let { state.onRouteEvent(it) }
      }
    }

    start = state.refreshDeclutter()
    if (start != state.declutterActive) {
      state.declutterActive = start
    }

    val stepRoute = RouteAccessor.getStepRoute(aggregatedNavigationState)
    val locationState = stepRoute?.locationState
    val route = locationState?.route
    // A missing step, location state or route is also not DRIVE, so it stops the declutterer as
    // well.
    if (route?.travelMode != TravelMode.DRIVE) {
      state.routeState = null
      state.stop()
      return
    }

    state.routeState = RouteAccessor.getStepRoute(aggregatedNavigationState)?.locationState
    val routeState = state.routeState
    val newRoute = routeState?.route

    // Captured before the update so a route change can be detected below.
    val prevId = state.activeRequestId
    if (newRoute != null) {
      state.activeRequestId = newRoute.id
    }

    var namedBranch: SegmentPoint? = null
    if (newRoute != null) {
      namedBranch = routeState?.priority?.findSegmentPoint(newRoute.id)
    }

    // Marks an update pending so StateEventSink forwards later route events straight to the
    // declutterer.
    state.pendingUpdate = true
    if (state.phase == DeclutterState.NOT_STARTED) {
      state.phase = DeclutterState.AWAITING_DATA
      state.lastEvent?.let { state.onRouteEvent(it) }
    } else if (state.phase == DeclutterState.AWAITING_DATA) {
      state.lastEvent?.let { state.onRouteEvent(it) }
    }

    // If we moved to a new route we need to make sure that we start afresh.
    if (prevId != state.activeRequestId) {
      state.lastEvent?.let { state.onRouteEvent(it) }
    }

    // -1 means unset: maxItems -1 gives 3 callouts, 5 gives 5.
    val maxItems = if (state.maxItems != -1) state.maxItems else 3
    if (start && namedBranch != null) {
      state.declutterCallouts(
        PolylineEnds.of(PointSequence(newRoute), namedBranch.start, namedBranch.end),
        maxItems,
        routeState?.index ?: -1
      )
    }
  }
}

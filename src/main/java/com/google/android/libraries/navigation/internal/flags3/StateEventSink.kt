package com.google.android.libraries.navigation.internal.flags3

import com.google.android.libraries.navigation.internal.events.RouteEvent

/** Stores the latest route event and forwards it to the declutterer when an update is pending. */
class StateEventSink(internal val state: RouteLabelDeclutterer) {
  fun onEvent(event: RouteEvent) {
    state.lastEvent = event
    // Events are always stored, so one arriving before an update is pending can still be replayed
    // later.
    if (state.pendingUpdate) {
      state.onRouteEvent(event)
    }
  }
}

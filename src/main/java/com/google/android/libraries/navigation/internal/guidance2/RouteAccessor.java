package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.guidance.ActiveGuidance;
import com.google.android.libraries.navigation.internal.navstate.NavigationEvent;

import javax.annotation.Nullable;

/** Reads the guidance out of a navigation event. */
public final class RouteAccessor {
  private RouteAccessor() {}

  /**
   * The event's guidance when guidance is under way (it stands somewhere on a route); null when the
   * event carries none or stands nowhere.
   */
  @Nullable
  public static ActiveGuidance activeGuidance(NavigationEvent event) {
    return event instanceof ActiveGuidance && ((ActiveGuidance) event).getLocationState() != null
        ? (ActiveGuidance) event : null;
  }

  /**
   * The route that a navigation state is on (incident.IncidentNotifier reads the state source's
   * latest state): a state that is a step route is its own; any other state has none (null).
   */
  @Nullable
  public static com.google.android.libraries.navigation.internal.route.Route getStepRoute(
      @Nullable Object state) {
    return state instanceof com.google.android.libraries.navigation.internal.route.Route
        ? (com.google.android.libraries.navigation.internal.route.Route) state
        : null;
  }

  /**
   * The routes a navigation event follows (ts.b through tt.e), with the progress along the selected
   * one as its {@code getLocationState()}; null when the event carries none (as cp.a reads it).
   */
  @Nullable
  public static com.google.android.libraries.navigation.internal.vm.f getStepRoute(
      com.google.android.libraries.navigation.internal.ts.b event) {
    return com.google.android.libraries.navigation.internal.tt.e.a(event);
  }
}

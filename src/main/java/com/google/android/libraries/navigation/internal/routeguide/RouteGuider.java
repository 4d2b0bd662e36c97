package com.google.android.libraries.navigation.internal.routeguide;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.RoutePosition;
import com.google.android.libraries.navigation.internal.location.CameraPosition2;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A route guider (uc.f's descriptive twin, the guider that cache2.RouteGuiderManager keeps one of
 * per route): it guides along one route, {@link #routeData}. Each fix is matched to the route's
 * path ({@link #guiderJni}, which stands where uc.f keeps its native guider): a fix within
 * {@link #ON_ROUTE_METERS} of the path is on the route, and the state gives the meters left to the
 * route's end and the seconds at the fix's speed. A route that is a bundle.bh is also followed by
 * {@link #guider}, uc.f, the route guider over the native engine, which gets the same fixes.
 */
public class RouteGuider {
  /** How far from the route's path a fix may lie and still be on it; no line shows the value. */
  public static final double ON_ROUTE_METERS = 50.0;

  /** The route guided. */
  public final Route routeData;

  /** Whether the last fix was on the route (true until a fix is not). */
  public boolean onRoute = true;

  /** The guider's matching of fixes to the route. */
  public final Progress guiderJni;

  /** The state after the last fix. */
  public State currentState;

  /**
   * The route guider over the native engine (uc.f) for a route that is a bundle.bh; null for any
   * other route. It takes the navigation parameters' defaults (proto.jg: progress buffer, legacy
   * mode, voice), which the guider is not given, and the navigation parameter group as its identity
   * source when that is what it was handed.
   */
  @Nullable public final com.google.android.libraries.navigation.internal.uc.f guider;

  /** What {@link #guider} answered to the last fix, or null before one. */
  @Nullable public com.google.android.libraries.navigation.internal.uc.d lastUpdate;

  private final boolean applySwitchThreshold;

  public RouteGuider(
      Route route,
      com.google.android.libraries.navigation.internal.id.IdentitySource locationProvider,
      com.google.android.libraries.navigation.internal.proto.RouteOptions navigationConfig,
      @Nullable CameraPosition2 cameraPosition,
      com.google.android.libraries.navigation.internal.mj.SyncSession listener,
      boolean arrivalEnabled,
      boolean simulatedNavigation,
      com.google.android.apps.gmm.location.navigation.NavigationListener navigationListener) {
    this.routeData = route;
    // A simulated drive switches routes freely; no line shows more of the threshold's setting.
    this.applySwitchThreshold = !simulatedNavigation;
    this.guiderJni = new Progress(route);
    if (cameraPosition != null) {
      onRoute = guiderJni.update(cameraPosition);
    }
    currentState = buildStateFrom(guiderJni.getStatus());
    guider = route instanceof com.google.android.libraries.navigation.internal.bundle.bh
        ? new com.google.android.libraries.navigation.internal.uc.f(
            (com.google.android.libraries.navigation.internal.bundle.bh) route,
            locationProvider instanceof com.google.android.libraries.navigation.internal.id.q
                ? (com.google.android.libraries.navigation.internal.id.q) locationProvider
                : new com.google.android.libraries.navigation.internal.id.q(
                    com.google.android.libraries.navigation.internal.anb.ha.aS),
            com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE,
            cameraPosition == null ? null : new com.google.android.libraries.navigation.internal.en.v(cameraPosition.fix),
            null, false, false,
            navigationListener == null ? new com.google.android.apps.gmm.location.navigation.l() : navigationListener)
        : null;
  }

  /** Matches the fix to the route and updates the state. */
  public RouteSnapshot updateRoute(CameraPosition2 cameraPosition) {
    if (guider != null) {
      lastUpdate = guider.h(new com.google.android.libraries.navigation.internal.en.v(cameraPosition.fix));
    }
    onRoute = guiderJni.update(cameraPosition);
    currentState = buildStateFrom(guiderJni.getStatus());
    return new RouteSnapshot(routeData, onRoute, currentState);
  }

  /** The state of a status of the route's matching. */
  public State buildStateFrom(Status status) {
    double seconds =
        status.speed > 0 ? status.remainingMeters / status.speed : Double.POSITIVE_INFINITY;
    return new State(status.remainingMeters, seconds, status.speed, !status.matched,
        applySwitchThreshold);
  }

  public double getSecondsToNextDestination() {
    return currentState.secondsToArrival;
  }

  public double getRemainingMeters() {
    return currentState.remainingMeters;
  }

  /** The meters along the route's path from its start to the last fix on it. */
  public double getTraveledMeters() {
    return guiderJni.totalMeters - currentState.remainingMeters;
  }

  public double getSpeed() {
    return currentState.speed;
  }

  public boolean isOffRoute() {
    return currentState.offRoute;
  }

  /** The guided position: the route, whether it is guided on, the meters left and the speed. */
  public com.google.android.libraries.navigation.internal.guidance.LocationState getState() {
    com.google.android.libraries.navigation.internal.guidance.LocationState state =
        new com.google.android.libraries.navigation.internal.guidance.LocationState();
    state.route = routeData;
    state.active = onRoute;
    state.distanceMeters = (int) Math.round(currentState.remainingMeters);
    state.speed = currentState.speed;
    double total = guiderJni.totalMeters;
    state.progress = total > 0 ? 1.0 - currentState.remainingMeters / total : 0.0;
    return state;
  }

  /** A guider's state. */
  public static final class State {
    public final double remainingMeters;
    public final double secondsToArrival;
    public final double speed;
    public final boolean offRoute;
    /** Whether a switch to an alternate must clear the distance or time threshold. */
    public final boolean applySwitchThreshold;

    public State(double remainingMeters, double secondsToArrival, double speed, boolean offRoute,
        boolean applySwitchThreshold) {
      this.remainingMeters = remainingMeters;
      this.secondsToArrival = secondsToArrival;
      this.speed = speed;
      this.offRoute = offRoute;
      this.applySwitchThreshold = applySwitchThreshold;
    }
  }

  /** A status of the route's matching. */
  public static final class Status {
    public final boolean matched;
    public final double remainingMeters;
    public final double speed;

    Status(boolean matched, double remainingMeters, double speed) {
      this.matched = matched;
      this.remainingMeters = remainingMeters;
      this.speed = speed;
    }
  }

  /**
   * The route's matching of fixes: the place on the path of the last fix that was on it, and the
   * destination the guider is told.
   */
  public static final class Progress {
    private final List<?> points;
    final double totalMeters;
    private double remainingMeters;
    private double speed;
    private boolean matched = true;
    @Nullable private com.google.android.libraries.navigation.internal.routeproto3.Waypoint destination;
    private int waypointIndex = -1;
    private int waypointStepIndex = -1;

    Progress(Route route) {
      this.route = route;
      this.points = route.points();
      this.totalMeters = metersFrom(0, points.isEmpty() ? null : (Duration2) points.get(0));
      this.remainingMeters = totalMeters;
    }

    private final Route route;

    /** Matches the fix: whether it lies on the route's path. */
    boolean update(CameraPosition2 fix) {
      Duration2 point = fix.getTime();
      speed = fix.getSpeed();
      RoutePosition position = route.findPosition(point, point.unitsPerMeter() * ON_ROUTE_METERS);
      matched = position != null;
      if (matched) {
        remainingMeters = metersFrom(position.pointIndex, position.point);
      }
      return matched;
    }

    /** The meters from the place (on the segment after the point of that index) to the path's end. */
    private double metersFrom(int index, @Nullable Duration2 place) {
      double meters = 0;
      Duration2 previous = place;
      for (int i = index + 1; i < points.size(); i++) {
        Duration2 next = (Duration2) points.get(i);
        meters += previous.metersTo(next);
        previous = next;
      }
      return meters;
    }

    /** Tells the guider the route's destination, its waypoint index and its step (-1: none). */
    public void setDestination(
        @Nullable com.google.android.libraries.navigation.internal.routeproto3.Waypoint destination,
        int waypointIndex, int waypointStepIndex) {
      this.destination = destination;
      this.waypointIndex = waypointIndex;
      this.waypointStepIndex = waypointStepIndex;
    }

    public Status getStatus() {
      return new Status(matched, remainingMeters, speed);
    }
  }
}

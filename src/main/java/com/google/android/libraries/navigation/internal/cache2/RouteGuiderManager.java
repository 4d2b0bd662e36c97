package com.google.android.libraries.navigation.internal.cache2;

import androidx.tracing.Trace;

import com.google.android.apps.gmm.location.navigation.NavigationListener;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.arrival.ArrivalChecker;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.routeutil.RouteCoverageChecker;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;
import com.google.android.libraries.navigation.internal.format.DurationFormatter;
import com.google.android.libraries.navigation.internal.guidance.LocationState;
import com.google.android.libraries.navigation.internal.routeguide.RouteGuider;
import com.google.android.libraries.navigation.internal.routeguide.RouteSnapshot;
import com.google.android.libraries.navigation.internal.id.IdentitySource;
import com.google.android.libraries.navigation.internal.location.CameraPosition2;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.messages7.Kind;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRequest2;
import com.google.android.libraries.navigation.internal.routeproto3.TripOrder;
import com.google.android.libraries.navigation.internal.routeproto3.Waypoint;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteStats;
import com.google.android.libraries.navigation.internal.bundle.RouteStatsBuilder;
import com.google.android.libraries.navigation.internal.routestate.RouteState;
import com.google.android.libraries.navigation.internal.routeoptions.RouteOption;
import com.google.android.libraries.navigation.internal.severity.Severity;
import com.google.android.libraries.navigation.internal.status.NavigationStatus;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.timing.Duration2;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Manages multiple RouteGuiders.
 *
 * <p>Location updates are passed to every guider; the guider of the current route is the active
 * one.
 */
public final class RouteGuiderManager implements com.google.android.libraries.navigation.internal.uw.n {
  private final SyncSession listener;

  private static final j LOGGER =
      j.d("com.google.android.libraries.navigation.internal.uw.n");

  private final RouteCoverageChecker routeMatcher;

  private final IdentitySource locationProvider;

  /** Navigation configs. */
  private final RouteOptions navigationConfig;

  private final ArrivalChecker featureFlags;

  private final NavigationListener navigationListener;

  private final List<RouteGuider> guiders = new ArrayList<>();

  /** The "active" guider tracks the current primary route. */
  @Nullable private RouteGuider activeGuider;

  public RouteGuiderManager(
      SyncSession listener,
      RouteCoverageChecker routeMatcher,
      IdentitySource locationProvider,
      RouteOptions navigationConfig,
      ArrivalChecker featureFlags,
      NavigationListener navigationListener) {
    this.listener = listener;
    this.routeMatcher = routeMatcher;
    this.locationProvider = locationProvider;
    this.navigationConfig = navigationConfig;
    this.featureFlags = featureFlags;
    this.navigationListener = navigationListener;
  }

  /**
   * Removes guiders that are not onRoute.
   *
   * @return true if active guider is removed, or false otherwise.
   */
  private synchronized boolean removeInactiveGuiders() {
    // Reports only whether the active guider was among those dropped. Guiders that stay on route
    // keep their relative order.
    boolean removeActiveGuider = false;
    // Removal goes through the iterator so the list can shrink while it is being walked.
    Iterator iterator = guiders.iterator();
    while (iterator.hasNext()) {
      RouteGuider guider = (RouteGuider) iterator.next();
      if (!guider.onRoute) {
        iterator.remove();
        if (guider == activeGuider) {
          removeActiveGuider = true;
        }
      }
    }
    return removeActiveGuider;
  }

  /**
   * Finds the non-active guider with the smallest secondsToNextDestination.
   *
   * @return that guider, or null if there is no other guider.
   */
  @Nullable
  private synchronized RouteGuider findNearestByDistance() {

    RouteGuider nearest = null;
    double distance = 0.0;
    // The first candidate seeds the minimum through the null check, so the starting 0.0 never
    // decides the result.
    for (RouteGuider routeGuider : guiders) {
      if (routeGuider != activeGuider) {
        double candidate = routeGuider.getSecondsToNextDestination();
        if (nearest == null || candidate < distance) {
          nearest = routeGuider;
          distance = candidate;
        }
      }
    }
    return nearest;
  }

  /**
   * Finds the non-active guider with the smallest remaining distance.
   *
   * @return that guider, or null if there is no other guider.
   */
  @Nullable
  private synchronized RouteGuider findNearestByTime() {
    RouteGuider nearest = null;
    double time = 0.0;
    for (RouteGuider routeGuider : guiders) {
      if (routeGuider != activeGuider) {
        double candidate = routeGuider.getRemainingMeters();
        if (nearest == null || candidate < time) {
          nearest = routeGuider;
          time = candidate;
        }
      }
    }
    return nearest;
  }

  /**
   * Callers must already have removed the active guider from the list, because this adds it back.
   * The result is the target distance minus the current speed, clamped at zero. For example, a
   * target of 500 and a speed of 12.7 give 500 - 12 = 488, since the speed is truncated to an int.
   */
  private synchronized RouteState buildRouteState() {
    RouteGuider guider = activeGuider;
    ay.s(guider);
    guiders.add(guider);
    int distance = guider.routeData.parameters.targetDistance - (int) guider.getSpeed();
    int distanceM = Math.max(distance, 0);
    EnumMap map = new EnumMap(RouteOption.class);
    map.put(RouteOption.TARGET_DISTANCE, distanceM);
    // A trip order entry is added only when the clamped distance reaches zero.
    if (distanceM == 0) {
      map.put(RouteOption.TRIP_ORDER, Kind.DEFAULT - 1);
    }
    return new RouteState(map);
  }

  /**
   * Passes the given location update to all guiders.
   *
   * @param cameraPosition The location update.
   * @return the response of the active guider.
   */
  public synchronized RouteSnapshot onLocationChanged(CameraPosition2 cameraPosition) {
    RouteSnapshot snapshot = null;
    for (RouteGuider routeGuider : guiders) {
      if (routeGuider == activeGuider) {
        snapshot = routeGuider.updateRoute(cameraPosition);
      } else {
        routeGuider.updateRoute(cameraPosition);
      }
    }
    // Throws if there is no active guider, or if the active guider is no longer in the list.
    if (snapshot == null) {
      throw new IllegalStateException("No OnLocationChangedResponse from the active guider.");
    }
    return snapshot;
  }

  /**
   * Removes guiders that are no longer on route.
   *
   * <p>Switches the active guider to an alternate one if the active guider was removed.
   *
   * @return the State of navigation.
   */
  public synchronized State updateGuidance() {
    // Captured before removal, because removeInactiveGuiders may take it out of the list.
    RouteGuider primaryGuider = activeGuider;
    ay.s(primaryGuider);

    // Remove guiders that are no longer on route.
    boolean primaryRouteRemoved = removeInactiveGuiders();
    if (!primaryRouteRemoved) {
      StateBuilderBase builder = State.newBuilder();
      // Focused means at least one guider besides the active one remains.
      builder.setFocused(guiders.size() > 1);
      return builder.build();
    }

    // else: The primary guider has gone off route.
    // Determine if it should be replaced by an alternate navigable guider.
    Route route = primaryGuider.routeData;
    // A kind of 0 is treated as unset and falls back to Kind.DEFAULT.
    int state = Kind.forNumber(route.parameters.kind);
    if (state == 0) {
      state = Kind.DEFAULT;
    }

    // Keep the previous guider.
    if (state == Kind.KEEP_ACTIVE) {
      StateBuilderBase builder = State.newBuilder();
      builder.setEnabled(true);
      builder.setFocused(!guiders.isEmpty());
      // buildRouteState re-adds the removed primary guider, so it stays active. Focus is read
      // before that re-add.
      RouteState routeState = buildRouteState();
      ((StateBuilder) builder).track = routeState;
      return builder.build();
    }

    // With no alternates left, the primary guider is put back so the list never ends up empty
    // while a guider is active.
    if (guiders.isEmpty()) {
      guiders.add(primaryGuider);
      StateBuilderBase builder = State.newBuilder();
      builder.setEnabled(true);
      builder.setFocused(false);
      return builder.build();
    }

    RouteGuider nextGuider = null;
    boolean applySwitchThreshold = primaryGuider.currentState.applySwitchThreshold;
    // Under BY_DISTANCE, the pick comes from findNearestByTime, which ranks by remaining meters.
    if (state == Kind.BY_DISTANCE) {
      // Pick the alternate with the least remaining distance.
      if (!applySwitchThreshold) {
        nextGuider = findNearestByTime();
      } else {
        RouteGuider nearest = findNearestByTime();
        // With the switch threshold on, an alternate whose distance difference falls in bucket 3
        // is rejected, and the primary is kept.
        if (nearest != null
            && DistanceFormatter.distanceBucket(
                    (int) (nearest.getRemainingMeters() - primaryGuider.getRemainingMeters()))
                != 3) {
          nextGuider = nearest;
        }
      }
    } else if (navigationConfig.showRoadNames | !applySwitchThreshold) {
      // Switch to the alternate with the shortest time.
      nextGuider = findNearestByDistance();
    } else {
      RouteGuider nearest = findNearestByDistance();
      // Under the threshold, only static alternates can replace the primary. Their time difference
      // must also fall outside bucket 3.
      if (nearest != null && nearest.routeData.isStaticAlternate()) {
        // The time difference is rounded to whole seconds. For example, 312.6 - 250.2 = 62.4
        // becomes 62 s.
        Duration duration =
            Duration.ofSeconds(
                Math.round(nearest.getSecondsToNextDestination()
                            - primaryGuider.getSecondsToNextDestination()));
        if (DurationFormatter.durationBucket(duration, false) != 3) {
          nextGuider = nearest;
        }
      }
    }

    // No replacement was found, so the off-route primary is re-added and stays active.
    if (nextGuider == null) {
      guiders.add(primaryGuider);
      StateBuilderBase builder = State.newBuilder();
      builder.setEnabled(true);
      builder.setFocused(true);
      return builder.build();
    }

    String routeId = route.routeId;

    // The old primary is not re-added here, so it leaves the guider list for good.
    activeGuider = nextGuider;

    StateBuilderBase builder = State.newBuilder();
    builder.setVisible(true);
    builder.setFocused(true);
    return builder.build();
  }

  /** Adds alternative routes for navigation.
   *
   * @return True if new alternate guiders are added or false otherwise.
   */
  synchronized boolean addAlternateGuiders(
      PolylineAnchor routes, RouteRequest2 routeRequest, CameraPosition2 cameraPosition) {
    RouteGuider primaryGuider = activeGuider;
    ay.s(primaryGuider);
    // Alternates are refused when the primary is no longer on route, or when it is off route while
    // arrival is disabled.
    if (!primaryGuider.onRoute
        || (primaryGuider.isOffRoute() && !featureFlags.isArrivalEnabled())) {
      return false;
    }
    if (routes.disallowsAlternates()) {
      return false;
    }

    Route route = primaryGuider.routeData;
    // Rebuilds the list around the primary guider, which stays first and active. Any previous
    // alternates are discarded, even if no new ones get added.
    guiders.clear();
    guiders.add(primaryGuider);

    boolean added = false;
    // Every coverage comparison in the loop uses this one location time.
    Duration2 absoluteTime = cameraPosition.getTime();

    // With this trip order the first route is added without being compared to the primary route.
    int tripOrder = TripOrder.forNumber(routeRequest.order);
    boolean useAlternateAsPrimary =
        (tripOrder == 0 ? TripOrder.DEFAULT : tripOrder) == TripOrder.FIRST_AS_PRIMARY;
    // Routes with no segments and hidden routes are skipped, so they never get a guider.
    for (int i = 0; i < routes.size(); i++) {
      Route candidate = routes.get(i);
      if (candidate.getSegmentCount() == 0) {
        continue;
      }
      if (candidate.isHidden()) {
        continue;
      }
      // Skip alternates that match the primary route in both directions.
      if (!useAlternateAsPrimary || i != 0) {
        // A candidate is dropped only when each route covers the other. One-way coverage keeps it.
        if (RouteCoverageChecker.isRouteCovered(route, candidate, absoluteTime)
            && RouteCoverageChecker.isRouteCovered(candidate, route, absoluteTime)) {
          continue;
        }
      }
      // Alternates get a null start position and take limitRerouting where startNavigation passes
      // simulatedNavigation.
      guiders.add(
          new RouteGuider(
              candidate,
              locationProvider,
              navigationConfig,
              null,
              listener,
              /* arrivalEnabled= */ featureFlags.isArrivalEnabled(),
              navigationConfig.limitRerouting,
              navigationListener));
      added = true;
    }
    return added;
  }

  /**
   * Initializes guiders for all navigable routes with the primary route's travel mode when the
   * navigation starts.
   *
   * @param routes All routes
   * @return the primary guider, or null if the primary route is not navigable.
   */
  @Nullable
  synchronized RouteGuider startNavigation(
      PolylineAnchor routes,
      @Nullable CameraPosition2 cameraPosition,
      boolean simulatedNavigation) {
    // Requires a primary route. A non-navigable primary is logged and yields null, and the
    // existing guiders are left untouched.
    ay.j(routes.hasPrimaryRoute());
    if (!routes.getPrimaryRoute().navigable) {
      ParcelUtils.logSimple(
          Severity.DEBUG_FATAL,
          "Attempting to navigate on a non-navigable route.",
          '\u06cb',
          LOGGER);
      return null;
    }

    // Guiders are rebuilt only after the navigability check passes.
    guiders.clear();
    TravelMode travelMode = routes.getPrimaryRoute().travelMode;
    // This is the primary route's position among the added guiders, which can differ from its
    // index in routes once routes are skipped. The primary always matches its own travel mode, so
    // it is always added.
    int primaryIndex = 0;
    com.google.android.libraries.navigation.internal.aas.d span =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "NavigationInternal.guideNewRoutes.createRouteGuider");
    try {
      for (int i = 0; i < routes.size(); i++) {
        Route candidate = routes.get(i);
        if (!candidate.navigable) {
          // Do not add non-navigable routes.
          continue;
        }
        if (candidate.travelMode != travelMode) {
          // Do not add routes that have a different travel mode.
          continue;
        }
        if (i == routes.getPrimaryIndex()) {
          primaryIndex = guiders.size();
        }

        guiders.add(
            new RouteGuider(
                candidate,
                locationProvider,
                navigationConfig,
                cameraPosition,
                listener,
                /* arrivalEnabled= */ featureFlags.isArrivalEnabled(),
                simulatedNavigation,
                navigationListener));
      }
    } catch (Throwable extendedMessage) {
      // The trace section is ended before rethrowing. A failure while ending it is attached as
      // suppressed, so the original error is preserved.
      if (span != null) {
        try {
          Trace.endSection();
        } catch (Throwable ignored) {
          extendedMessage.addSuppressed(ignored);
        }
      }
      throw extendedMessage;
    }
    if (span != null) {
      Trace.endSection();
    }

    // If construction throws, this line is not reached, and activeGuider keeps its old value while
    // the guider list has been cleared.
    activeGuider = guiders.get(primaryIndex);

    return activeGuider;
  }

  /**
   * Makes the guider of the route with the given ID the active guider.
   *
   * @param routeId The ID of the route
   * @return true if such a guider exists and was not already active.
   */
  synchronized boolean switchToGuider(String routeId) {
    RouteGuider guider = findGuiderByRouteId(routeId);
    if (guider == null || guider == activeGuider) {
      return false;
    }
    activeGuider = guider;
    return true;
  }

  /**
   * Gets the index of the given route object in the route list, or -1 if the given route object
   * isn't contained in the current set of routes.
   */
  synchronized int indexOfRoute(Route route) {
    for (int i = 0; i < guiders.size(); i++) {
      // Matches the Route object by reference, not by equals.
      if (guiders.get(i).routeData == route) {
        return i;
      }
    }
    return -1;
  }

  /** Gets the index of the active guider in the guider list, or -1 if not found. */
  final synchronized int indexOfActiveGuider() {
    for (int i = 0; i < guiders.size(); i++) {
      if (guiders.get(i) == activeGuider) {
        return i;
      }
    }
    return -1;
  }

  /** Returns all the routes. */
  synchronized PolylineAnchor getRoutes() {
    // Route order follows the guider order, and the selected index is that of the active guider.
    return PolylineAnchor.create(indexOfActiveGuider(), (List)
            guiders
                .stream()
                .map(FieldExtractor.INSTANCE)
                .collect(bq.a));
  }

  synchronized NavigationStatus getGuidanceStatus(Clock systemClock) {
    NavigationStatus guidanceStatus = new NavigationStatus();
    guidanceStatus.routes = getRoutes();
    guidanceStatus.locationStates =
        et.t(
            (List)
                guiders
                    .stream()
                    .map(RouteGuider::getState)
                    .collect(bq.a));
    // Long.MAX_VALUE means no arrival time. This covers a null active guider, and a
    // secondsToArrival at or above Long.MAX_VALUE as a double, such as infinity.
    long timeToArrivalMs = Long.MAX_VALUE;
    if (activeGuider != null) {
      double secondsToArrival = activeGuider.currentState.secondsToArrival;
      if (secondsToArrival < 9.223372036854776E18) {
        // For example, 90.5 s gives 90500 ms added to the current wall-clock millis.
        timeToArrivalMs =
            (long) (secondsToArrival * 1000.0) + systemClock.nowMillis();
      }
    }
    guidanceStatus.arrivalTimeMillis = timeToArrivalMs;
    return guidanceStatus;
  }

  /**
   * Finds a guider that is guiding a route with a given route id.
   *
   * @param routeTokenHash the route id
   * @return a {@link RouteGuider} for the route with the given route id, or null if none
   */
  @Nullable
  synchronized RouteGuider findGuiderByRouteId(String routeTokenHash) {
    for (RouteGuider guider : guiders) {
      // The argument is compared to routeToken. The first match in list order is returned.
      if (guider.routeData.routeToken.equals(routeTokenHash)) {
        return guider;
      }
    }
    return null;
  }

  /** Returns current LocationState from active guider, or null if not found. */
  @Nullable
  public synchronized LocationState getLocationState() {
    RouteGuider guider = activeGuider;
    return (guider == null) ? null : guider.getState();
  }

  /**
   * Gets the route of the guider with fewer seconds to the next destination than the active
   * guider.
   *
   * @return the next route or null if there is none.
   */
  @Nullable
  synchronized Route getNextRoute() {
    RouteGuider guider = activeGuider;
    if (guider != null) {
      RouteGuider bestGuider = null;
      // Only a guider strictly shorter than the active one counts, so ties with the active guider
      // return null.
      double shortestTime = guider.getSecondsToNextDestination();
      for (RouteGuider other : guiders) {
        double candidate = other.getSecondsToNextDestination();
        if (candidate < shortestTime) {
          shortestTime = candidate;
          bestGuider = other;
        }
      }
      if (bestGuider != null) {
        return bestGuider.routeData;
      }
    }
    return null;
  }

  /**
   * The time and the distance left to each waypoint ahead on the route guided, from the progress
   * along it: a waypoint lies at the point of the route's path nearest to it (after the one before
   * it); the time is the route's timeline's. None while no route is guided.
   */
  public synchronized List<com.google.android.libraries.navigation.internal.routing.RouteProgress> getTimesAndDistances() {
    List<com.google.android.libraries.navigation.internal.routing.RouteProgress> left = new ArrayList<>();
    RouteGuider guider = activeGuider;
    if (guider == null || !(guider.routeData instanceof com.google.android.libraries.navigation.internal.bundle.bh)) {
      return left;
    }
    com.google.android.libraries.navigation.internal.bundle.bh route =
        (com.google.android.libraries.navigation.internal.bundle.bh) guider.routeData;
    double traveled = guider.getTraveledMeters();
    List<?> points = route.points();
    int from = 0;
    double along = 0;
    for (int w = 1; w < route.T().size() && !points.isEmpty(); w++) {
      com.google.android.libraries.navigation.internal.pq.r place = route.W(w).e();
      if (place == null) {
        continue;
      }
      com.google.android.libraries.navigation.internal.geometry.Duration2 target =
          com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(place.a, place.b_2);
      int best = from;
      double walked = along;
      for (int i = from + 1; i < points.size(); i++) {
        walked += ((com.google.android.libraries.navigation.internal.geometry.Duration2) points.get(i - 1))
            .metersTo((com.google.android.libraries.navigation.internal.geometry.Duration2) points.get(i));
        if (((com.google.android.libraries.navigation.internal.geometry.Duration2) points.get(i)).metersTo(target)
            < ((com.google.android.libraries.navigation.internal.geometry.Duration2) points.get(best)).metersTo(target)) {
          best = i;
          along = walked;
        }
      }
      from = best;
      if (along >= traveled) {
        left.add(new com.google.android.libraries.navigation.internal.routing.RouteProgress(
            (int) route.s(traveled, along).getSeconds(), (int) Math.round(along - traveled), 0));
      }
    }
    return left;
  }

  public synchronized RouteStats getRouteStats() {
    RouteStatsBuilder builder = new RouteStatsBuilder();
    for (RouteGuider guider : guiders) {
      long routeId = guider.routeData.numericId;
      Duration secondsToNextDestination =
          com.google.android.libraries.navigation.internal.aff.a.c(
              guider.getSecondsToNextDestination());
      double remainingDistance = guider.getRemainingMeters();
      double realTimeSpeed = guider.getSpeed();
      // Entries are keyed by numericId, so guiders that share an id overwrite each other.
      builder.etas.f(routeId, secondsToNextDestination);
      builder.remainingDistances.f(routeId, remainingDistance);
      builder.speeds.f(routeId, realTimeSpeed);
    }
    return builder.build();
  }

  /** Refreshes the destination and the state of the active guider. */
  synchronized void refreshRoute() {
    RouteGuider guider = activeGuider;
    if (guider == null) {
      return;
    }

    Route route = guider.routeData;
    Waypoint terminus = route.destination;
    if (terminus == null) {
      // Without a destination, the guider is told -1 for both indexes.
      guider.guiderJni.setDestination(null, -1, -1);
    } else {
      guider.guiderJni.setDestination(
          terminus, route.getWaypointIndex(), route.getWaypointStepIndex());
    }
    // The state is rebuilt from the native status immediately, so readers see the new destination.
    guider.currentState = guider.buildStateFrom(guider.guiderJni.getStatus());
  }

  synchronized void reset() {
    // Clears the active guider together with the list, leaving the manager in its initial state.
    activeGuider = null;
    guiders.clear();
  }

  /** The active guider's route guider over the native engine (uc.f), or null (uw.n's a). */
  @Override
  @Nullable
  public synchronized com.google.android.libraries.navigation.internal.uc.f a() {
    return activeGuider == null ? null : activeGuider.guider;
  }

  /**
   * Hands the fix to every guider ({@link #onLocationChanged}): what the active guider's route
   * guider (uc.f) reached, or null when it has none (uw.n's e).
   */
  @Override
  @Nullable
  public synchronized com.google.android.libraries.navigation.internal.uc.d e(
      com.google.android.libraries.navigation.internal.en.v location) {
    if (activeGuider == null) {
      return null;
    }
    onLocationChanged(new CameraPosition2(location));
    return activeGuider == null ? null : activeGuider.lastUpdate;
  }

  /** {@link #updateGuidance} (uw.n's f); nothing guided gives no update. */
  @Override
  public synchronized com.google.android.libraries.navigation.internal.uw.d f() {
    return activeGuider == null ? com.google.android.libraries.navigation.internal.uw.d.e : updateGuidance();
  }

  /** The guided routes, the active one first (uw.n's b). */
  @Override
  public synchronized List b() {
    List<Route> routes = new ArrayList<>();
    if (activeGuider != null) {
      routes.add(activeGuider.routeData);
    }
    for (RouteGuider guider : guiders) {
      if (guider != activeGuider) {
        routes.add(guider.routeData);
      }
    }
    return routes;
  }

  /**
   * Takes up a trip update's routes (uw.n's g): guiders for them start from the fix, unless their
   * selected route is already the one guided or can't be navigated. Whether the guidance moved
   * onto them.
   */
  @Override
  public synchronized boolean g(
      com.google.android.libraries.navigation.internal.bj.bi routes,
      com.google.android.libraries.navigation.internal.routeproto3.lj request,
      @Nullable com.google.android.libraries.navigation.internal.en.v location) {
    if (!(routes instanceof PolylineAnchor) || !routes.h() || routes.i() == o()) {
      return false;
    }
    return startNavigation(
            (PolylineAnchor) routes, location == null ? null : new CameraPosition2(location), false)
        != null;
  }

  /** {@link #getRouteStats} (uw.n's q). */
  @Override
  public synchronized com.google.android.libraries.navigation.internal.bj.bt q() {
    return getRouteStats();
  }

  /** Returns the primary guider that guides the currently active route. */
  @Nullable
  public synchronized RouteGuider getActiveGuider() {
    return activeGuider;
  }

  public synchronized boolean isNavigating() {
    RouteGuider guider = activeGuider;
    return guider != null && guider.onRoute;
  }

  /**
   * Returns {@code true} if there is an active guider. If there is an active guider, there may be
   * other guiders as well.
   */
  boolean hasActiveGuider() {
    synchronized (this) {
      return activeGuider != null;
    }
  }

  /** The route guided now as the session's short-named callers take it (uw.n), or null. */
  @Override
  @Nullable
  public synchronized com.google.android.libraries.navigation.internal.bj.bh o() {
    Route route = getActiveRoute();
    return route instanceof com.google.android.libraries.navigation.internal.bj.bh
        ? (com.google.android.libraries.navigation.internal.bj.bh) route : null;
  }

  /** Returns the route on which the primary route guider is guiding, or null if not found. */
  @Nullable
  public synchronized Route getActiveRoute() {
    RouteGuider guider = activeGuider;
    return (guider == null) ? null : guider.routeData;
  }
}

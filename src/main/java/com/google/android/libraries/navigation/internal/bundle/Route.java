package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import j$.time.Instant;

import java.util.List;

/** A route of a directions response, as the guidance, the map and the alerts share it. */
public class Route {
  /** The route's id: the route lists collect these. */
  public String id;

  /** The id that the reroute and guidance sessions match a route by. */
  public String routeId;

  /** The mode of travel that the route is planned for; driving (number 0) unless set. */
  public TravelMode travelMode = TravelMode.DRIVE;

  /** Whether the route can be navigated; guidance refuses a route that can't. */
  public boolean navigable;

  /** Whether turn-by-turn guidance is available for the route. */
  public boolean guidanceAvailable;

  /** Whether the route can be navigated ({@link #navigable}). */
  public boolean isValid() {
    return navigable;
  }

  /**
   * Whether the route is one that a route list's first-match search takes (cache2.ReportUtils):
   * a route that can be navigated, as {@link #isValid}; no line shows more.
   */
  public boolean matches() {
    return isValid();
  }

  /** The route's details (the report it carries), or null when it has none. */
  public com.google.android.libraries.navigation.internal.routedata.RouteDetails details;

  /** The route's data as its request carried it. */
  public com.google.android.libraries.navigation.internal.messages7.Route2 routeData;

  /** How the route is displayed. */
  public DisplaySettings displaySettings =
      new DisplaySettings(com.google.android.libraries.navigation.internal.routeproto3.GuidanceDetail.TURN_BY_TURN,
          new DisplaySettings.Config(true));

  /** The route's path. */
  public com.google.android.libraries.navigation.internal.geometry.Indices path;

  private ActiveState restrictions = new ActiveState(false);
  private ActiveState overrides = new ActiveState(false);

  /** The route's restrictions: while active, the route is not shown at once. */
  public ActiveState getRestrictions() {
    return restrictions;
  }

  /** The route's display overrides: while active, the route is shown at once. */
  public ActiveState getOverrides() {
    return overrides;
  }

  /**
   * How far along the route's path the point lies, in world units: the order in which a point is
   * met on the route. Null where the route has no path or the point is not on it.
   */
  public Double score(com.google.android.libraries.navigation.internal.geometry.SegmentPoint point) {
    if (path == null || point.index < 0 || point.index >= path.size()) {
      return null;
    }
    return (double) path.distances[point.index];
  }

  /** The points of the route's path, in order (geometry.Duration2). */
  public java.util.List points() {
    return path == null ? java.util.Collections.emptyList() : path.getPoints();
  }

  /**
   * The place on the route's path nearest to the point, where it is within the radius (world units)
   * of it; else null.
   */
  public com.google.android.libraries.navigation.internal.geometry.RoutePosition findPosition(
      com.google.android.libraries.navigation.internal.geometry.Duration2 point, double radius) {
    if (path == null) {
      return null;
    }
    com.google.android.libraries.navigation.internal.geometry.RoutePosition best = null;
    float bestSquared = Float.MAX_VALUE;
    for (int i = 0; i + 1 < path.size(); i++) {
      com.google.android.libraries.navigation.internal.geometry.Duration2 closest =
          new com.google.android.libraries.navigation.internal.geometry.Duration2();
      float squared = com.google.android.libraries.navigation.internal.geometry.Duration2.distanceToSegment(
          path.get(i), path.get(i + 1), point, closest);
      if (squared <= radius * radius && squared < bestSquared) {
        bestSquared = squared;
        best = new com.google.android.libraries.navigation.internal.geometry.RoutePosition(i, closest);
      }
    }
    return best;
  }

  /** The index of the last point of the route's path. */
  public int getEndIndex() {
    return path == null ? 0 : path.size() - 1;
  }

  /** The route's steps, in order; none unless set. */
  public RouteStep[] steps = new RouteStep[0];

  /** How many steps the route has. */
  public int getStepCount() {
    return steps == null ? 0 : steps.length;
  }

  /** The route's label, as the session logs it. */
  public String label;

  /** The route's token, as the guidance and the session updates send it. */
  public com.google.android.libraries.navigation.internal.protolite.ByteSequence token;

  /** The token of the route that the camera controller hands on; empty unless set. */
  public String routeToken = "";

  /** The trip that the route belongs to. */
  public long tripId;

  /** The route's index in its response. */
  public int index;

  /** The route's index, as the camera controller reads it. */
  public int routeIndex;

  /** The route's length in meters. */
  public int length;

  /** The road stretches along the route, or null when none are known. */
  public com.google.android.libraries.navigation.internal.routeproto3.RoadStretches stretches;

  /** The index of the road stretch the user is on. */
  public int currentStretch;

  /** The index of the road stretch the user is on: {@link #currentStretch}. */
  public int getCurrentIndex() {
    return currentStretch;
  }

  /** The waypoint the route leads to, or null. */
  public EntitySource destination;

  /** The route offered in place of this one, or null when none is (cache2.RerouteListener). */
  public Route alternate;

  /** The route's render data, which the map compares to tell whether to draw the route again. */
  public com.google.android.libraries.navigation.internal.routeproto3.RouteRenderData renderData;

  /** What a latency measurement of the route's display is keyed with; not valid when unset. */
  public Metadata metadata = new Metadata(null);

  /** The routes offered beside this one, as the map shows them with it. */
  public com.google.android.libraries.navigation.internal.aeb.et alternateRoutes =
      com.google.android.libraries.navigation.internal.aeb.et.n();

  /** The routes offered beside this one ({@link #alternateRoutes}). */
  public com.google.android.libraries.navigation.internal.aeb.et getAlternateRoutes() {
    return alternateRoutes;
  }

  /** The route's key, as a latency measurement of its display is keyed: its {@link #routeId}. */
  public String getKey() {
    return routeId;
  }

  /** A route's metadata value: valid where one is set. */
  public static final class Metadata {
    @javax.annotation.Nullable private final Object value;

    /** The route's segments as its details carry them, or null when unset. */
    @javax.annotation.Nullable
    public com.google.android.libraries.navigation.internal.roadalert.RouteSegments details;

    public Metadata(@javax.annotation.Nullable Object value) {
      this.value = value;
    }

    public boolean isValid() {
      return value != null;
    }

    public Object getValue() {
      return value;
    }
  }

  /** The waypoint the route leads to: {@link #destination}. */
  public EntitySource getEntitySource() {
    return destination;
  }

  /** The number of road stretches along the route. */
  public int stretchCount;

  /** The codes of the countries that the route passes through. */
  public List<String> countryCodes;

  /** When the route was made. */
  public Instant createdAt;

  /** The route's encoded path, as a reroute request sends it. */
  public ByteString encodedPath;

  /** The kind of route that the request asked for. */
  public RouteExtras extras;

  /**
   * The route's navigation parameters (messages7.ne), which a directions request from the route
   * hands on (cache2.NavigationStartFunction); null when the route has none. A bh keeps the same
   * message in its S as well.
   */
  public com.google.android.libraries.navigation.internal.messages7.ne parameters;

  /** What the route was built from (its response and request); null until the route is built. */
  public RouteInfo info;

  /** The traffic that the route was given with; null when it came without (the route list shows its time). */
  public com.google.android.libraries.navigation.internal.routeproto3.TrafficSnapshot trafficSnapshot;

  /** The route's timeline: the time left to its end from each distance along it; null if none. */
  public aq timeline;

  /** The route's timeline ({@link #timeline}), or null where the route has none. */
  public aq getTimeline() {
    return timeline;
  }

  /** The incident reports along the route, or null when it came without. */
  public com.google.android.libraries.navigation.internal.incidentprotos.IncidentList incidentList;
  /** The unit system that the route's distances are shown in. */
  public com.google.android.libraries.navigation.internal.routeproto3.RegionType unitSystem;

  /**
   * Starts the info of a route: the response's route, the route's index in it, its entities and
   * its navigation details; the rest is set on the builder.
   */
  public static RouteInfoBuilder create(
      RouteMeta routeMeta,
      int index,
      com.google.android.libraries.navigation.internal.aeb.et path,
      com.google.android.libraries.navigation.internal.messages7.Navigation details) {
    RouteInfoBuilderImpl builder = new RouteInfoBuilderImpl();
    builder.routeMeta = routeMeta;
    builder.count = index;
    builder.path = path;
    builder.details = details;
    // build() needs flag bits 1, 2 and 4; RouteBuilderFunction raises only 2 (setClosed) after this.
    builder.flags = (byte) (builder.flags | 1);
    builder.markDirty();
    return builder;
  }

  /** The route's numeric id: the route figures are keyed by it. */
  public long numericId;

  /** Whether the route is an alternate that came with the others (not a reroute's). */
  public boolean staticAlternate;

  /** Whether the route is hidden: a guider is made for no hidden route. */
  public boolean hidden;

  /** The index of the destination among the route's waypoints, and its step's index. */
  public int waypointIndex;
  public int waypointStepIndex;

  public boolean isStaticAlternate() {
    return staticAlternate;
  }

  public boolean isHidden() {
    return hidden;
  }

  /** How many segments the route's path has: one between each two of its points. */
  public int getSegmentCount() {
    return Math.max(points().size() - 1, 0);
  }

  public int getWaypointIndex() {
    return waypointIndex;
  }

  public int getWaypointStepIndex() {
    return waypointStepIndex;
  }

  /** The progress along the route, or null when none is known (the camera controller's trips). */
  public com.google.android.libraries.navigation.internal.routeproto3.RouteProgress routeProgress;

  /** The index of the step the user is on. */
  public int currentStepIndex;

  /** Where the route's locations come from. */
  public RouteLocationSource locationSource =
      new RouteLocationSource(com.google.android.libraries.navigation.internal.routeproto3.LocationContext.DEFAULT_INSTANCE);

  /** Whether the route is the primary one of its response: the first ({@link #routeIndex} 0). */
  public boolean isPrimary() {
    return routeIndex == 0;
  }

  /** Where the route starts: its first waypoint. */
  public RouteWaypoint getOrigin() {
    return getWaypoint(0);
  }

  /**
   * The waypoint at the index, the origin at 0, as the camera controller reads it; a route that
   * holds no waypoints (bh holds them) knows no place for it.
   */
  public RouteWaypoint getWaypoint(int index) {
    return new RouteWaypoint(null, null);
  }

  public int getCurrentStepIndex() {
    return currentStepIndex;
  }

  /** How many steps are left: the current one and those after it. */
  public int getRemainingStepCount() {
    return getStepCount() - currentStepIndex;
  }
}

/*
 * Wraps a routing outcome as a status, an indexed set of routes and the route meta it came from.
 * The constructor is private, so results come only from the static methods. ofResponse repackages
 * routes already present in a response. fromResponse builds routes from a request and its
 * RouteMeta, using toEntities for the request's entities, RouteBuilderFunction to build each route
 * index and PolylineAnchor to keep the selected index. Routes that build to null are dropped, and
 * the selected index is moved down for each one dropped before it.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteExtras;
import com.google.android.libraries.navigation.internal.bundle.RouteMeta;
import com.google.android.libraries.navigation.internal.bundle.Waypoint;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.messages9.Coordinate;
import com.google.android.libraries.navigation.internal.locationproto.E7Point;
import com.google.android.libraries.navigation.internal.locationproto.LocationInfo;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.messages7.Route2;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.routedisplay.RouteAttributes;
import com.google.android.libraries.navigation.internal.routeproto3.EntityProto;
import com.google.android.libraries.navigation.internal.routeproto3.EntityProtoBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.Region2;
import com.google.android.libraries.navigation.internal.routeproto3.RouteResultStatus;
import com.google.android.libraries.navigation.internal.routeproto3.ma;
import com.google.android.libraries.navigation.internal.routeproto3.VehicleType;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class RouteResult extends com.google.android.libraries.navigation.internal.uy.bb {
  private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.uy.bb");

  public final RouteResultStatus status;
  public final PolylineAnchor routes;
  @Nullable public final RouteMeta route;

  private RouteResult(RouteResultBuilder builder) {
    RouteResultStatus status = builder.status;
    com.google.android.libraries.navigation.internal.ady.ay.t(status, "status");
    this.status = status;
    PolylineAnchor routes = builder.routes;
    com.google.android.libraries.navigation.internal.ady.ay.t(routes, "routes");
    this.routes = routes;
    this.route = builder.selectedRoute;
    this.b = routes;
    // The superclass's c_2 is set only when the route is a bj.ah; otherwise it is null.
    this.c_2 = route instanceof com.google.android.libraries.navigation.internal.bj.ah
        ? (com.google.android.libraries.navigation.internal.bj.ah) route : null;
  }

  /**
   * The result of a trip update: the response's outcome and its routes (the one it selects
   * marked, else the first); a route that came without the navigation parameters it was requested
   * with gets {@code parameters}, and one whose extras are an offline kind keeps it as its mode.
   * The response's result is read into it (its {@code b}).
   */
  public static RouteResult ofResponse(
      com.google.android.libraries.navigation.internal.bj.ah response,
      @Nullable com.google.android.libraries.navigation.internal.messages7.ne parameters) {
    if (response.a != null && response.a.b != null) {
      response.b = response.a.b;
    }
    RouteResultBuilder builder = new RouteResultBuilder();
    builder.status = response.getStatus();
    builder.selectedRoute = response;
    List<Route> routes = new ArrayList<>();
    // Every item must be a bj.bh, or the cast throws ClassCastException.
    for (Object item : response.routes) {
      com.google.android.libraries.navigation.internal.bj.bh route =
          (com.google.android.libraries.navigation.internal.bj.bh) item;
      // Only routes with no S get parameters, so a route that already has them keeps its own.
      if (route.S == null) {
        setParameters(route, parameters);
      }
      if (route.T == null && route.extras instanceof com.google.android.libraries.navigation.internal.bj.bg) {
        route.T = (com.google.android.libraries.navigation.internal.bj.bg) route.extras;
      }
      routes.add(route);
    }
    int selected = response.selected == null ? 0 : response.selected;
    // For example, a selected value of 2 with four routes marks the third route.
    builder.routes = PolylineAnchor.create(selected, routes);
    return new RouteResult(builder);
  }

  /** Gives the route the navigation parameters it was requested with; the defaults where none were. */
  public static void setParameters(com.google.android.libraries.navigation.internal.bundle.bh route,
      @Nullable com.google.android.libraries.navigation.internal.messages7.ne parameters) {
    // Afterwards S and parameters refer to the same value, either the one passed in or ne.J when
    // none was given.
    route.S = parameters == null
        ? com.google.android.libraries.navigation.internal.messages7.ne.J : parameters;
    route.parameters = route.S;
  }

  /** Returns the entities of the request. */
  public static et toEntities(Step2 request, Context context) {
    Route2 routeProto;
    // Missing segments or point data fall back to default instances.
    LocationInfo locationInfo = request.segments;
    if (locationInfo == null) {
      locationInfo = LocationInfo.DEFAULT_INSTANCE;
    }
    E7Point point = locationInfo.point;
    if (point == null) {
      point = E7Point.DEFAULT_INSTANCE;
    }
    // Coordinates are stored as integer degrees scaled by 1e7.
    LatLng2 latLng =
        (point == null
                || (point.bitField & 1) == 0
                || (point.bitField & 2) == 0)
            ? null
            : new LatLng2(
                (double) point.latitude * 1.0E-7d,
                (double) point.longitude * 1.0E-7d);
    Route2 routeProto2 = request.routeData;
    if (routeProto2 == null) {
      routeProto = Route2.DEFAULT_INSTANCE;
    } else {
      routeProto = routeProto2;
    }
    eo builder = new eo(4);
    // Produces one EntitySource per route-data entity, in order, and treats an unknown travelMode
    // number as ENTITY_TYPE_DEFAULT.
    for (EntityProto entity : routeProto.entities) {
      ma route2 = ma.forNumber(entity.travelMode);
      if (route2 == null) {
        route2 = ma.ENTITY_TYPE_DEFAULT;
      }
      // Only MY_LOCATION entities whose version lacks bit 8 are rewritten. The copy gets revision
      // VehicleType.DEFAULT_VALUE minus one with version bit 1, and, when the request has a
      // position, that position as summary with version bit 8.
      if (route2 == ma.ENTITY_TYPE_MY_LOCATION && (entity.version & 8) == 0) {
        EntityProtoBuilder routeBuilder =
            (EntityProtoBuilder) EntityProto.DEFAULT_INSTANCE.v(entity);
        int forNumber = VehicleType.DEFAULT_VALUE;
        if (!routeBuilder.instance.m()) {
          routeBuilder.q();
        }
        EntityProto routeProto2Copy = (EntityProto) routeBuilder.instance;
        int forNumber2 = forNumber - 1;
        if (forNumber == 0) {
          throw null;
        }
        routeProto2Copy.revision = forNumber2;
        routeProto2Copy.version |= 1;
        if (latLng != null) {
          Coordinate location = latLng.toProto();
          if (!routeBuilder.instance.m()) {
            routeBuilder.q();
          }
          EntityProto routeProto3 = (EntityProto) routeBuilder.instance;
          Objects.requireNonNull(location);
          routeProto3.summary = location;
          routeProto3.version |= 8;
        }
        entity = (EntityProto) routeBuilder.v();
      }
      builder.h(EntitySource.fromRoute(entity, context));
    }
    return builder.g();
  }

  /** Creates, parses and returns a {@code RouteResult}. */
  public static RouteResult fromResponse(
      Step2 request,
      Instant startTime,
      Instant endTime,
      @Nullable Duration reachTime,
      RouteMeta routeMeta,
      Context context,
      boolean optionFlag,
      @Nullable int tripIndex,
      @Nullable RouteExtras options) {
    RouteResultBuilder builder = new RouteResultBuilder();
    builder.selectedRoute = routeMeta;
    // When bit 8 of routeMeta.info's bitField is set, the result takes routeMeta's status. If
    // hasStatus() is false, it returns at once with the builder's default PolylineAnchor.EMPTY
    // routes.
    if ((routeMeta.info.bitField & 8) != 0) {
      builder.status = routeMeta.getStatus();
      if (!routeMeta.hasStatus()) {
        routeMeta.getStatus().name();
        return new RouteResult(builder);
      }
    }
    et entities = toEntities(request, context);
    int size = ((lr) entities).c;
    // With 0 or 1 entities, no routes are built, and the result keeps the status set so far.
    if (size < 2) {
      return new RouteResult(builder);
    }
    Route2 routeProto = request.routeData;
    // Each route-data waypoint becomes a Waypoint from its origin, or the default coordinate if
    // missing, and its endIndex.
    List<Region2> waypointsList = (routeProto == null ? Route2.DEFAULT_INSTANCE : routeProto).waypoints;
    Waypoint[] waypoints = new Waypoint[waypointsList.size()];
    for (int i = 0; i < waypointsList.size(); i++) {
      Coordinate origin2 = waypointsList.get(i).origin;
      if (origin2 == null) {
        origin2 = Coordinate.defaultInstance;
      }
      waypoints[i] = Waypoint.create(LatLng2.fromProto(origin2), waypointsList.get(i).endIndex);
    }
    Route2 routeProto2 = routeProto;
    routeProto2 = routeProto2 == null ? Route2.DEFAULT_INSTANCE : routeProto2;
    eo routeLegs = new eo(4);
    // size equals routeProto2's entity count, because toEntities makes one entity per proto
    // entity. Legs are built only when routeMeta has exactly that many waypoints; otherwise
    // routeLegs stays empty. Every leg uses segment 0.
    if (routeMeta.getWaypointCount() == routeProto2.entities.size()) {
      for (int i = 0; i < size; i++) {
        routeLegs.h(RouteAttributes.applyRouteData(routeMeta.getName(), context, (EntitySource) entities.get(i), routeMeta.getStep(i), routeMeta.getSegment(0)));
      }
    }
    com.google.android.libraries.navigation.internal.ady.ai function =
        new RouteBuilderFunction(
            routeMeta, routeLegs, routeProto2, startTime, endTime, reachTime, tripIndex, waypoints, optionFlag, options, context);
    // -1 stands for "no selected route".
    int tripIndexPath = routeMeta.hasSelected() ? routeMeta.getSelected() : -1;
    int requestedIndex = tripIndexPath;
    int routeCount = routeMeta.getCount();
    List<Route> routes = new ArrayList<>();
    // Example: with 3 routes, selected 2 and route 0 building to null, tripIndexPath drops to 1,
    // which is the old route 2 in the two-entry list. If the selected route itself is null, the
    // index is logged and left unchanged, so it points at the next route that was kept.
    for (int i = 0; i < routeCount; i++) {
      Object mapResult = function.a(i);
      if (mapResult != null) {
        routes.add((Route) mapResult);
      } else if (i < requestedIndex) {
        // A dropped route before the selected one shifts the selected index down.
        tripIndexPath--;
      } else if (i == requestedIndex) {
        com.google.android.libraries.navigation.internal.aed.j logger = RouteResult.logger;
        ParcelUtils.logSimple(DebugFatalLevel.DEBUG_FATAL, "Selected trip returned from the server is not renderable", '\u0722', logger);
      }
    }
    // -1 (no selection) becomes 0, the first route kept.
    tripIndexPath = tripIndexPath < 0 ? 0 : tripIndexPath;
    builder.routes = PolylineAnchor.of(tripIndexPath, routes.toArray(new Route[0]));
    return new RouteResult(builder);
  }

  public final boolean isSuccess() {
    return status == RouteResultStatus.SUCCESS;
  }

  /**
   * Same result as isSuccess.
   */
  @Override
  public final boolean a() {
    return isSuccess();
  }
}

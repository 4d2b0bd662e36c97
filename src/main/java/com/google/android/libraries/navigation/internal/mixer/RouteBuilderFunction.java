/*
 * Turns a route index into a built Route. All per-response data is captured once in final fields
 * by the constructor, and each call to a(index) creates a RouteInfoBuilder through Route.create,
 * then sets times, duration, mode, legs, closed flag and extras before building with the Context.
 * The same captured state is reused for every index, so one instance serves all the routes of a
 * response. RouteResult.fromResponse calls it for each index from 0 up to the route count and
 * drops the indexes whose result is null.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteExtras;
import com.google.android.libraries.navigation.internal.bundle.RouteInfoBuilder;
import com.google.android.libraries.navigation.internal.bundle.RouteInfoBuilderImpl;
import com.google.android.libraries.navigation.internal.bundle.RouteMeta;
import com.google.android.libraries.navigation.internal.bundle.Waypoint;
import com.google.android.libraries.navigation.internal.messages7.Navigation;
import com.google.android.libraries.navigation.internal.messages7.Route2;

import j$.time.Duration;
import j$.time.Instant;

/** Builds a {@link Route} from a given index of the response. */
final class RouteBuilderFunction implements com.google.android.libraries.navigation.internal.ady.ai {
  private final RouteMeta route;
  private final eo routeLegs;
  private final Route2 routeProto;
  private final Instant startTime;
  private final Instant endTime;
  private final Duration duration;
  private final int tripIndex;
  private final Waypoint[] waypoints;
  private final boolean optionFlag;
  private final RouteExtras options;
  private final Context context;

  @Override
  public final Object a(Object o) {
    int index = (Integer) o;
    RouteMeta route = this.route;
    Route2 routeProto = this.routeProto;
    et entities = routeLegs.g();
    Navigation navigation = routeProto.navigation;
    // A route proto with no navigation data falls back to Navigation.DEFAULT_INSTANCE, so
    // Route.create gets a non-null value here.
    if (navigation == null) {
      navigation = Navigation.DEFAULT_INSTANCE;
    }
    Context context = this.context;
    RouteExtras options = this.options;
    boolean optionFlag = this.optionFlag;
    Waypoint[] waypoints = this.waypoints;
    int tripIndex = this.tripIndex;
    Duration duration = this.duration;
    Instant endTime = this.endTime;
    Instant startTime = this.startTime;
    // The index passed to a() goes only to Route.create; everything else comes from the captured
    // fields.
    RouteInfoBuilder builder = Route.create(route, index, entities, navigation);
    builder.setStartInstant(startTime);
    builder.setEndInstant(endTime);
    // Duration, mode and extras are written as fields of the implementation class, so this cast
    // throws ClassCastException if Route.create returns any other RouteInfoBuilder.
    RouteInfoBuilderImpl builderImpl = (RouteInfoBuilderImpl) builder;
    builderImpl.duration = duration;
    // The constructor's tripIndex is stored as the builder's mode, not as the route's index.
    builderImpl.mode = tripIndex;
    builder.setLegs(et.u(waypoints));
    builder.setClosed(optionFlag);
    builderImpl.extras = options;
    return builder.build(context);
  }

  public RouteBuilderFunction(
      RouteMeta route,
      eo routeLegs,
      Route2 routeProto,
      Instant startTime,
      Instant endTime,
      Duration duration,
      int tripIndex,
      Waypoint[] waypoints,
      boolean optionFlag,
      RouteExtras options,
      Context context) {
    this.route = route;
    this.routeLegs = routeLegs;
    this.routeProto = routeProto;
    this.startTime = startTime;
    this.endTime = endTime;
    this.duration = duration;
    this.tripIndex = tripIndex;
    this.waypoints = waypoints;
    this.optionFlag = optionFlag;
    this.options = options;
    this.context = context;
  }
}

package com.google.android.libraries.navigation.internal.bundle;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;

import j$.time.Duration;
import j$.time.Instant;

/** Builds a {@link RouteInfo}, and from it a {@link Route}; {@link Route#create} starts one. */
public abstract class RouteInfoBuilder {
  public abstract RouteInfo build();

  public abstract void setEndInstant(Instant instant);

  public abstract void setStartInstant(Instant instant);

  public abstract void setLegs(et legs);

  public abstract RouteInfoBuilder setDuration(Duration duration);

  public abstract void markDirty();

  public abstract void setClosed(boolean closed);

  /**
   * Builds the route that the info describes, with each value under both of its names: the index
   * in the response, the kind of route, and the request's time as the route's. The route is the
   * response's own route at the index where its sender read one (its path, steps and names), else
   * a new one.
   */
  public final Route build(Context context) {
    RouteInfo info = build();
    java.util.List read = info.getRouteMeta().routes;
    com.google.android.libraries.navigation.internal.bj.bh route = info.getCount() < read.size()
        && read.get(info.getCount()) instanceof com.google.android.libraries.navigation.internal.bj.bh
        ? (com.google.android.libraries.navigation.internal.bj.bh) read.get(info.getCount())
        : new com.google.android.libraries.navigation.internal.bj.bh();
    route.index = info.getCount();
    route.routeIndex = info.getCount();
    route.extras = info.getExtras();
    route.createdAt = info.getStartInstant();
    route.g = info.getStartInstant();
    return route;
  }
}

package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.messages7.Navigation;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Optional;

/**
 * What a route is built from: the response, the route's index in it, its entities and legs, and
 * the times of the request. {@link RouteInfoBuilder} makes it.
 */
public abstract class RouteInfo {
  public abstract RouteMeta getRouteMeta();

  /** When the request was made. */
  public abstract Instant getStartInstant();

  /** When the response came. */
  public abstract Instant getEndInstant();

  public abstract Duration getDuration();

  /** The route's index in the response. */
  public abstract int getCount();

  /** The route's entities, in order. */
  public abstract et getPath();

  /** The route's waypoints, in order. */
  public abstract et getLegs();

  public abstract boolean isClosed();

  public abstract Navigation getDetails();

  public abstract Optional getNotes();

  public abstract String getTitle();

  public abstract RouteExtras getExtras();

  public abstract void validate();

  public abstract void normalize();

  public abstract int getMode();

  /**
   * The id that the route's events are logged under (routetiming.EventRecorder's client event id):
   * the id of the request that the route answers; empty when the response carries none.
   */
  public String getId() {
    RouteMeta meta = getRouteMeta();
    String id = meta == null ? null : meta.getRequestId();
    return id == null ? "" : id;
  }
}

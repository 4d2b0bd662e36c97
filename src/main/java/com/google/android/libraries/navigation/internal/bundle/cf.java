package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

import java.util.List;

/**
 * A guidance point of a route step: where along the step its guidance is announced, and the step
 * guidances {@link ci} to choose from there.
 */
public abstract class cf implements Node {
  /** The stage of the point's announcement. */
  public com.google.android.libraries.navigation.internal.routeproto3.dn a;

  /** The time that the point's announcement looks ahead. */
  public Duration c;

  public int d;

  /** The point's index among its step's points. */
  public int f;

  /** The step that the point belongs to. */
  public abstract bz a();

  /** The point's step guidances, each a {@link ci}. */
  public abstract List c();

  /** Marks the point announced again, as a repeat of its request is ({@code xy.i}). */
  public abstract void b();

  /** The point's step, which is made only as a bj.bz, a {@link RouteStep}. */
  @Override
  public RouteStep getRouteStep() {
    return (RouteStep) a();
  }

  @Override
  public List getOptions() {
    return c();
  }
}

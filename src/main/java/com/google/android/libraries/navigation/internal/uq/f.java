package com.google.android.libraries.navigation.internal.uq;

import javax.annotation.Nullable;

/**
 * The event of one location update, as the guidance session builds it from an {@link e}: the
 * session state, the location, the guidance points reached, the route and its traffic data.
 */
public final class f extends t {
  /*
   * No caller reads index(), count() or lanes(): the builder's three ints (a, b, c) fill them in
   * the order that both declare them, and nothing else shows which number is which.
   */
  private final int index;
  private final int count;
  private final int lanes;
  public final com.google.android.libraries.navigation.internal.vm.j b;
  public final com.google.android.libraries.navigation.internal.en.v c;
  @Nullable private final com.google.android.libraries.navigation.internal.ud.b bounds;
  @Nullable private final com.google.android.libraries.navigation.internal.ud.a zone;
  public final com.google.android.libraries.navigation.internal.bj.bt d;
  public final com.google.android.libraries.navigation.internal.bundle.bh e;
  /** The route's traffic data that the update offered, or null. */
  @Nullable public final com.google.android.libraries.navigation.internal.routeproto3.jv f;
  /** The time of the route whose traffic data was offered, in epoch milliseconds; 0 when none was. */
  public final long g;

  public f(int index, int count, int lanes, com.google.android.libraries.navigation.internal.vm.j state,
      com.google.android.libraries.navigation.internal.en.v location, @Nullable com.google.android.libraries.navigation.internal.ud.b bounds,
      @Nullable com.google.android.libraries.navigation.internal.ud.a zone, com.google.android.libraries.navigation.internal.bj.bt stats,
      com.google.android.libraries.navigation.internal.bundle.bh route, @Nullable com.google.android.libraries.navigation.internal.routeproto3.jv traffic,
      long time) {
    this.index = index;
    this.count = count;
    this.lanes = lanes;
    this.b = state;
    this.c = location;
    this.bounds = bounds;
    this.zone = zone;
    this.d = stats;
    this.e = route;
    this.f = traffic;
    this.g = time;
  }

  public final com.google.android.libraries.navigation.internal.vm.j session() {
    return b;
  }

  public final com.google.android.libraries.navigation.internal.en.v visit() {
    return c;
  }

  @Nullable
  public final com.google.android.libraries.navigation.internal.ud.b bounds() {
    return bounds;
  }

  @Nullable
  public final com.google.android.libraries.navigation.internal.ud.a zone() {
    return zone;
  }

  public final com.google.android.libraries.navigation.internal.bj.bt route() {
    return d;
  }

  public final com.google.android.libraries.navigation.internal.bundle.bh point() {
    return e;
  }

  @Nullable
  public final com.google.android.libraries.navigation.internal.routeproto3.jv status() {
    return f;
  }

  public final long timestamp() {
    return g;
  }

  public final int index() {
    return index;
  }

  public final int count() {
    return count;
  }

  public final int lanes() {
    return lanes;
  }
}

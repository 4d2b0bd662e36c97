package com.google.android.libraries.navigation.internal.ue;

import j$.time.Duration;

import java.util.Optional;

/**
 * The progress along a route after one guider update: the route, the current step, the distances
 * and the times to the next and the final destination. Built by {@link b}; each field is the
 * builder's field of the same letter, the route, the step, {@link #i} and {@link #j} excepted.
 */
public final class c {
  public static final Duration a = Duration.ZERO;
  /** The route: a bj.bh, as every route is (bundle.bi hands its routes out as bj.bh). */
  public final com.google.android.libraries.navigation.internal.bj.bh b;
  /** The current step: a route's steps are RouteSteps (bj.bz), as cache2.at reads it. */
  public final com.google.android.libraries.navigation.internal.bundle.RouteStep c;
  public final boolean d;
  public final Optional e;
  public final Optional f;
  public final Optional g;
  public final int h;
  /**
   * Seconds to the current step: the builder's j, the guider's (uc.f), as CameraProtoConverter
   * hands it back to the guider's j and NavInfoListener reads it.
   */
  public final int i;
  /** The builder's i. */
  public final int j;
  public final double k;
  public final int l;
  public final int m;
  public final com.google.android.libraries.navigation.internal.bundle.DurationPair n;
  public final com.google.android.libraries.navigation.internal.bundle.DurationPair o;
  public final boolean p;
  public final boolean q;
  public final boolean r;
  public final com.google.android.libraries.navigation.internal.en.ae s;
  public final com.google.android.libraries.navigation.internal.pq.ag t;

  public c(b builder) {
    this.b = (com.google.android.libraries.navigation.internal.bj.bh) builder.a;
    this.c = (com.google.android.libraries.navigation.internal.bundle.RouteStep) builder.c_2;
    this.d = builder.d;
    this.e = builder.e;
    this.f = builder.f;
    this.g = builder.g;
    this.h = builder.h;
    this.i = builder.j;
    this.j = builder.i;
    this.k = builder.k;
    this.l = builder.l;
    this.m = builder.m;
    this.n = builder.n;
    this.o = builder.o;
    this.p = builder.p;
    this.q = builder.q;
    this.r = builder.r;
    this.s = builder.s;
    this.t = builder.t;
  }

  /** The optional value {@link #g}. */
  public final Optional g() {
    return g;
  }

  /** Seconds to the final destination: to the next destination, then the rest of the route. */
  public final int a() {
    return n == null || b() < 0 ? b() : b() + (int) n.getDuration().getSeconds();
  }

  /**
   * Meters along the route from its start to where the progress stands: the route's length less
   * the meters to the next destination ({@link #m}) and after it ({@link #j}); 0 while those are
   * unknown.
   */
  public final double c() {
    return b == null || m < 0 || j < 0 ? 0 : Math.max(0, b.M - m - j);
  }

  /** Meters along the route where the progress stands ({@link #c()}); uw.ai's route request takes it. */
  public final double d() {
    return c();
  }

  /**
   * The route's path ahead of the progress, at most {@code maxMeters} long; null when the route
   * has no path.
   */
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.pq.an f(float maxMeters) {
    com.google.android.libraries.navigation.internal.pq.ad path = b == null ? null : b.k;
    if (path == null || path.i() == 0) {
      return null;
    }
    double start = c();
    int first = b.Q(start);
    int last = b.R(Math.min(start + maxMeters, b.M));
    java.util.List<com.google.android.libraries.navigation.internal.pq.x> points =
        path.o().subList(first, Math.max(first, Math.min(last, path.i() - 1)) + 1);
    com.google.android.libraries.navigation.internal.pq.ad ahead =
        com.google.android.libraries.navigation.internal.pq.ad.c(points);
    return () -> ahead;
  }

  /** The leg index ({@link #e}), or -1 when the update gave none. */
  public final int e() {
    return (Integer) e.orElse(-1);
  }

  /** Seconds to the next destination; -1 when the update gave no time. */
  public final int b() {
    return o == null ? -1 : (int) o.getDuration().getSeconds();
  }

  /** The route (b) under its numeric id and travel mode; null without one. */
  public final com.google.android.libraries.navigation.internal.bundle.RouteHandle getRoute() {
    return b == null ? null : new com.google.android.libraries.navigation.internal.bundle.RouteHandle(b);
  }

  /** Where along each route the fix may lie (s). */
  public final com.google.android.libraries.navigation.internal.en.ae getPriority() {
    return s;
  }

  /** The index the route's callouts are placed from (h, as cp.a hands it on). */
  public final int getIndex() {
    return h;
  }
}

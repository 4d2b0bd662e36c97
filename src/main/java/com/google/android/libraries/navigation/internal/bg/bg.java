package com.google.android.libraries.navigation.internal.bg;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Callable;

final class bg implements Callable {
  private final com.google.android.libraries.navigation.internal.bn.i b;
  private final long c;
  private final Map d;
  private final Map e;
  private final com.google.android.libraries.navigation.internal.bj.bh f;
  private final boolean g;
  private final boolean h;
  private final bv a;
  private final com.google.android.libraries.navigation.internal.ug.c i;

  public bg(
      bv manager,
      com.google.android.libraries.navigation.internal.bn.i routes,
      long timestamp,
      Map primaryMap,
      Map secondaryMap,
      com.google.android.libraries.navigation.internal.bj.bh route,
      boolean trafficEnabled,
      boolean highlighted,
      com.google.android.libraries.navigation.internal.ug.c projection) {
    this.a = manager;
    this.b = routes;
    this.c = timestamp;
    this.d = primaryMap;
    this.e = secondaryMap;
    this.f = route;
    this.g = trafficEnabled;
    this.h = highlighted;
    this.i = projection;
  }

  @Override
  public final Object call() {
    synchronized (a.ab) {
      a.k.y().J();
      a.s(c, d, a.H);
      a.s(c, e, a.I);
    }
    EnumMap primaryPolylines =
        new EnumMap<>(com.google.android.libraries.navigation.internal.qd.g.class);
    EnumMap secondaryPolylines =
        new EnumMap<>(com.google.android.libraries.navigation.internal.qd.g.class);

    // r runs outside the lock, so other holders of ab are not blocked during generation; the third
    // argument is false for the primary map and true for the secondary.
    a.r(
        d,
        primaryPolylines,
        false,
        b,
        this.f,
        this.g,
        this.h,
        i);
    a.r(
        e,
        secondaryPolylines,
        true,
        b,
        this.f,
        this.g,
        this.h,
        i);

    // Both maps are put in one locked block, so a reader holding ab sees them together.
    synchronized (a.ab) {
      a.H.put(Long.valueOf(c), primaryPolylines);
      a.I.put(Long.valueOf(c), secondaryPolylines);
    }

    return null;
  }
}

package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.routeproto3.er;

/**
 * An alert callout's values, as ad builds them (by): the notice a, the stretch's length b, the
 * stretch c, the two host flags d and e, the route f, the incident callout i, the x offset g and
 * the map state's flag h.
 */
public final class ae {
  public final er a;
  public final int b;
  public final com.google.android.libraries.navigation.internal.pq.ad c;
  public final boolean d;
  public final boolean e;
  public final com.google.android.libraries.navigation.internal.bundle.bh f;
  public final bu i;
  public final int g;
  public final boolean h;

  public ae(
      er report,
      int length,
      com.google.android.libraries.navigation.internal.pq.ad path,
      boolean d,
      boolean e,
      com.google.android.libraries.navigation.internal.bundle.bh route,
      bu callout,
      int xOffset,
      boolean flag) {
    this.a = report;
    this.b = length;
    this.c = path;
    this.d = d;
    this.e = e;
    this.f = route;
    this.i = callout;
    this.g = xOffset;
    this.h = flag;
  }
}

package com.google.android.libraries.navigation.internal.cy;

/**
 * A route segment's overlay in an overlay cache's queue: the overlay ({@link #a}), where the
 * segment starts along the route ({@link #b}) and the segment ({@link #c}).
 */
public final class a {
  public final com.google.android.libraries.navigation.internal.qj.z a;
  public final double b;
  public final com.google.android.libraries.navigation.internal.routeproto3.er c;

  public a(com.google.android.libraries.navigation.internal.routeproto3.er segment,
      com.google.android.libraries.navigation.internal.qj.z overlay) {
    this.c = segment;
    this.a = overlay;
    com.google.android.libraries.navigation.internal.routeproto3.ep position =
        segment.b == 31
            ? (com.google.android.libraries.navigation.internal.routeproto3.ep) segment.c
            : com.google.android.libraries.navigation.internal.routeproto3.ep.d;
    com.google.android.libraries.navigation.internal.akw.bm region = position.b;
    this.b = (region == null ? com.google.android.libraries.navigation.internal.akw.bm.d : region).b;
  }
}

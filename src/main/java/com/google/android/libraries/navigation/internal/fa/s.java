package com.google.android.libraries.navigation.internal.fa;

/**
 * The polyline that a rendered route line is drawn along (a route's measurement session: bg.aw
 * attaches it to the route model it builds, bg.bv.A to a route line again when the polylines are
 * refreshed).
 */
public interface s {
  /** Follows the route line; {@code secondary} for an alternate route's line. */
  void a(com.google.android.libraries.navigation.internal.linestyle.o line, boolean secondary);
}

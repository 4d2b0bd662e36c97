package com.google.android.libraries.navigation.internal.yz;

import java.util.Comparator;

/**
 * Orders a route's reports (routeproto3.er) by where they start along the route, as {@link z}
 * walks them: a report without a start (or not a case-22 report) goes last.
 */
final class av {
  static final Comparator<Object> a = Comparator.comparingDouble(av::start);

  private av() {}

  private static double start(Object item) {
    com.google.android.libraries.navigation.internal.routeproto3.er report =
        (com.google.android.libraries.navigation.internal.routeproto3.er) item;
    if (report.b != 22) {
      return Double.MAX_VALUE;
    }
    com.google.android.libraries.navigation.internal.akw.fn detail =
        ((com.google.android.libraries.navigation.internal.akw.fo) report.c).m;
    if (detail == null || detail.b != 4) {
      return Double.MAX_VALUE;
    }
    com.google.android.libraries.navigation.internal.akw.fd range =
        (com.google.android.libraries.navigation.internal.akw.fd) detail.c;
    return (range.a & 1) != 0 ? range.b : Double.MAX_VALUE;
  }
}

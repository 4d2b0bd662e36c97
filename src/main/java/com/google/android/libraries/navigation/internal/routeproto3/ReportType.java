package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of a route request's report, held as its wire number plus one (0 for none). No number is
 * shown: the constant is numbered in the order it is named.
 */
public final class ReportType {
  public static final int ROUTE_REQUEST = 1;

  private ReportType() {}
}

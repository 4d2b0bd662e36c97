package com.google.android.libraries.navigation.internal.route;

/** Converts routes for the event log's context; the log context is made with one, no member is read. */
public final class RouteConverter {
  public RouteConverter() {}
}

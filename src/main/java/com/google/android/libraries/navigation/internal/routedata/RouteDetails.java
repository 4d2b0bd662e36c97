package com.google.android.libraries.navigation.internal.routedata;

/** The details of a route ({@link com.google.android.libraries.navigation.internal.bundle.Route#details}): the report it carries, or null. */
public final class RouteDetails {
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.routeproto3.Report report;
}

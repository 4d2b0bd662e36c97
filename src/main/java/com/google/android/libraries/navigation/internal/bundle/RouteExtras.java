package com.google.android.libraries.navigation.internal.bundle;

/**
 * The kind of route that a request asked for, as a route carries it: its callers reach it only by
 * ordinal (0 to 2, turned into a travel mode for an update). The route mode bj.bg is one.
 */
public interface RouteExtras {
  int ordinal();
}

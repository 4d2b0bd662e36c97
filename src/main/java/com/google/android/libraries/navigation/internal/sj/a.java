package com.google.android.libraries.navigation.internal.sj;

/** Supplies the navigation options of a map view. */
public interface a {
  /**
   * Told when the base map's tiles are fetched ahead of their frame (rt.EarlyTileFetchTask); what
   * the options do with it is not shown, so by default nothing.
   */
  default void u() {}
}

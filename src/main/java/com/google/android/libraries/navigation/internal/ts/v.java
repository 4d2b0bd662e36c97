package com.google.android.libraries.navigation.internal.ts;

/**
 * Told of the distance travelled along a route since the last report, with the reroute type that
 * made the route (if any) and the time of the report in milliseconds.
 */
public interface v {
  void c(com.google.android.libraries.navigation.internal.bundle.bh route,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.ale.af type,
      double distance, long millis);
}

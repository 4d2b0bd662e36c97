package com.google.android.libraries.navigation.internal.sb;

/**
 * The overlay marker that the incident callouts hand to sb.ai with each polyline callout (xk.ak,
 * ds.by): the handle adds its callout when it starts and removes it when cancelled.
 */
public interface h {
  /** Places the callout on the map; one already placed is kept. */
  void a(g callout);

  /** Takes the callout off the map, if placed. */
  void b(g callout);
}

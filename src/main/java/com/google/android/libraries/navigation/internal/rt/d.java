package com.google.android.libraries.navigation.internal.rt;

/**
 * An overlay of the map as the overlay manager keeps it: given the map's style, then started with
 * {@link #n()} and {@link #l()} when it is added, and torn down with {@link #m()}. It is a label
 * source of the map (rn.ds): the overlay manager hands its overlays to the label controller
 * (rn.cd's j, k and l take them).
 */
public interface d extends com.google.android.libraries.navigation.internal.rn.ds {
  void l();

  void m();

  void n();

  /** Whether the overlay reports a change for the style. */
  boolean o(com.google.android.libraries.navigation.internal.sh.f style);

  /** Gives the overlay the map's style. */
  void k(com.google.android.libraries.navigation.internal.sh.f style, boolean invalidate);
}

package com.google.android.libraries.navigation.internal.rt;

/**
 * An overlay of the map as the overlay manager keeps it: given the map's style, then started with
 * {@link #n()} and {@link #l()} when it is added, and torn down with {@link #m()}.
 */
public interface d {
  void l();

  void m();

  void n();

  /** Whether the overlay reports a change for the style. */
  boolean o(com.google.android.libraries.navigation.internal.sh.f style);

  /** Gives the overlay the map's style. */
  void k(com.google.android.libraries.navigation.internal.sh.f style, boolean invalidate);
}

package com.google.android.libraries.navigation.internal.uo;

/**
 * Hears when a navigation session starts and when it is switched on or off; vc.z hands each event
 * to every registered listener on its executor.
 */
public interface d {
  /** A session has started. */
  void b(f event);

  /** The session was switched on or off. */
  void c(boolean enabled);
}

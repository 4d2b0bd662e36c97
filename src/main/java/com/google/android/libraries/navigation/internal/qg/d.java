package com.google.android.libraries.navigation.internal.qg;

/**
 * The map's camera, as the map component hands it out (rl.j.m(), qe.e.m()); b gives its current
 * projection.
 */
public interface d {
  /** The camera's current projection. */
  h b();
}

package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The camera's state as the map's views read it: a camera hands out one of these for each state
 * that it is set to, so a view tells whether the camera moved by comparing the one it last saw.
 */
public final class v {
  /** The camera's state. */
  public final com.google.android.libraries.navigation.internal.qu.d a;

  v(com.google.android.libraries.navigation.internal.qu.d state) {
    this.a = state;
  }
}

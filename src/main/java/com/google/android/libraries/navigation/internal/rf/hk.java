package com.google.android.libraries.navigation.internal.rf;

/**
 * The map's location tracker (pm.m's r): told that the followed location moved ({@link #e}), it
 * asks the map's camera for a new frame.
 */
public final class hk {
  private final com.google.android.libraries.navigation.internal.pm.m map;

  public hk(com.google.android.libraries.navigation.internal.pm.m map) {
    this.map = map;
  }

  /** The followed location moved: the camera is drawn again. */
  public void e() {
    map.i().requestRedraw();
  }
}

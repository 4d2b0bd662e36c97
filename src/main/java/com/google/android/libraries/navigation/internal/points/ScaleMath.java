package com.google.android.libraries.navigation.internal.points;

/** World units at a zoom. */
public final class ScaleMath {
  private ScaleMath() {}

  /**
   * World units one screen pixel spans at the zoom: the 2^30-unit world over its 256-pixel tile
   * scaled by 2^zoom.
   */
  public static float scaleFor(float zoom) {
    return (float) (com.google.android.libraries.navigation.internal.geometry.Duration2.WORLD_SIZE
        / (256.0 * Math.pow(2.0, zoom)));
  }
}

package com.google.android.libraries.navigation.internal.pq;

/** The map's scale by zoom: world units (2^30 across the world) a pixel of a 256-pixel tile covers. */
public final class w {
  private w() {}

  /** The world units a tile pixel covers at the zoom. */
  public static float a(float zoom) {
    return (float) (Math.pow(2.0, 30.0 - zoom) / 256.0);
  }
}

package com.google.android.libraries.navigation.internal.projection;

/** Scales of a camera projection. */
public final class ProjectionMath {
  private ProjectionMath() {}

  /**
   * World units per pixel at the projection's zoom: the world is 256 pixels wide at zoom 0 and
   * twice as wide at each zoom level more.
   */
  public static double unitsPerPixel(com.google.android.libraries.navigation.internal.camera5.CameraProjection projection) {
    return com.google.android.libraries.navigation.internal.geometry.Duration2.WORLD_SIZE
        / (256.0 * Math.pow(2, projection.getCameraPosition().getZoom()));
  }
}

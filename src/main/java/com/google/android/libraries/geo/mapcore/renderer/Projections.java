package com.google.android.libraries.geo.mapcore.renderer;

/** Screen measures of world lengths under a camera. */
public final class Projections {
  private Projections() {}

  /** The pixels that a length of world units spans at the camera's target. */
  public static float screenScale(Camera camera, float worldUnits) {
    return worldUnits * camera.getProjectionScale() * camera.getViewHeight() / camera.getCenterScale();
  }
}

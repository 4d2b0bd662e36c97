package com.google.android.libraries.navigation.internal.camera3;

/**
 * How far a fly-to move between two points zooms out, and how long its pan is. camera3's animator
 * reads the zoom levels out as {@code zoomDelta}, cameraanimation's as {@code zoomOut}.
 */
public final class CameraZoomResult {
  /** Zoom levels out from the lower end's zoom, so that both points fit in the view. */
  public final float zoomDelta;
  public final float zoomOut;
  /** The distance between the two points, in world widths. */
  public final float distance;
  /** The world widths that the view spans at the lower end's zoom. */
  public final float speed;

  public CameraZoomResult(float zoomDelta, float distance, float speed) {
    this.zoomDelta = zoomDelta;
    this.zoomOut = zoomDelta;
    this.distance = distance;
    this.speed = speed;
  }
}

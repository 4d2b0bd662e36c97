package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

/** The curve of a fly-to camera move between two world points. */
public final class CameraCurve {
  /**
   * The zoom-out and pan of a move between two points, for a view that spans {@code viewTiles}
   * 256-pixel tiles at zoom {@code zoom} (the lower of the two ends' zooms). The x distance is taken
   * the short way round the world.
   */
  public static CameraZoomResult compute(float viewTiles, float zoom, Duration2 from, Duration2 to) {
    long dx = Math.abs((long) to.x - from.x);
    dx = Math.min(dx, Duration2.WORLD_SIZE - dx);
    long dy = (long) to.y - from.y;
    float distance = (float) (Math.hypot(dx, dy) / Duration2.WORLD_SIZE);
    float span = (float) (viewTiles / Math.pow(2, zoom));
    float zoomOut = distance > span ? (float) (Math.log(distance / span) / Math.log(2)) : 0f;
    return new CameraZoomResult(zoomOut, distance, span);
  }
}

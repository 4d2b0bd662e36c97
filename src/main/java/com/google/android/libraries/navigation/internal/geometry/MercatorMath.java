package com.google.android.libraries.navigation.internal.geometry;

/**
 * Zoom levels against the eye's distance from the ground, in meters, on the Mercator map: at zoom
 * z a view {@code viewHeight} pixels high (at 256 pixels a tile) spans {@code viewHeight / 256 *
 * 2^-z} of the world's width, a world width being the equator's length times the cosine of the
 * latitude; the eye is that span times the focal length (half the cotangent of half the vertical
 * field of view) away. camera3 calls the pair {@code zoomToStep}/{@code stepToZoom}.
 */
public final class MercatorMath {
  private static final double EARTH_CIRCUMFERENCE_METERS = 40075016.68557849d;

  private MercatorMath() {}

  private static double metersAtZoomZero(double latitude, double fieldOfView, int viewHeight) {
    double focal = 0.5 / Math.tan(Math.toRadians(fieldOfView) * 0.5);
    return viewHeight / 256.0 * EARTH_CIRCUMFERENCE_METERS * Math.cos(Math.toRadians(latitude))
        * focal;
  }

  public static double zoomToDistance(float zoom, double latitude, double fieldOfView,
      int viewHeight) {
    return metersAtZoomZero(latitude, fieldOfView, viewHeight) * Math.pow(2, -zoom);
  }

  public static double distanceToZoom(float distance, double latitude, double fieldOfView,
      int viewHeight) {
    return Math.log(metersAtZoomZero(latitude, fieldOfView, viewHeight) / distance) / Math.log(2);
  }

  public static double zoomToStep(float zoom, double latitude, double fieldOfView, int viewHeight) {
    return zoomToDistance(zoom, latitude, fieldOfView, viewHeight);
  }

  public static double stepToZoom(float step, double latitude, double fieldOfView, int viewHeight) {
    return distanceToZoom(step, latitude, fieldOfView, viewHeight);
  }
}

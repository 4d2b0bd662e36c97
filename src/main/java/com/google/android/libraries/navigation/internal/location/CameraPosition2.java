package com.google.android.libraries.navigation.internal.location;

/**
 * The fix that a location update carries to the route guider and the map, under this package's
 * name: it holds the fix ({@link #fix}). The map's overlay takes it as its {@link
 * com.google.android.libraries.navigation.internal.projection.ProjectionInfo}: a fix has a bearing
 * and a tilt, but no zoom (0), and is neither animating nor interactive. The route guiders read its
 * time ({@link #getTime}) as the world point where the fix was taken.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.mapstate.CameraPosition2
    implements com.google.android.libraries.navigation.internal.projection.ProjectionInfo {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }

  /** Where the fix lies: the point that the map's camera follows. */
  public final com.google.android.libraries.navigation.internal.units.Duration2 getTarget() {
    return new com.google.android.libraries.navigation.internal.units.Duration2(latitude, longitude);
  }

  /** The world point of the fix (as RouteCoverageChecker finds it on a route). */
  public final com.google.android.libraries.navigation.internal.geometry.Duration2 getTime() {
    return com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(latitude, longitude);
  }

  /** The speed of the fix, in meters per second (0 when it has none). */
  public final float getSpeed() {
    return fix.hasSpeed() ? fix.getSpeed() : 0f;
  }

  @Override
  public final float getCurrentZoom() {
    return 0f;
  }

  @Override
  public final boolean isAnimating() {
    return false;
  }

  @Override
  public final float getTilt() {
    return fix.getTilt();
  }

  @Override
  public final boolean isInteractive() {
    return false;
  }

  @Override
  public final float getBearing() {
    return fix.bearing;
  }
}

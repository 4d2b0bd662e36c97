package com.google.android.libraries.navigation.internal.mapstate;

/**
 * The fix that a camera position event carries and that waiting tasks read: it holds the fix
 * ({@link com.google.android.libraries.navigation.internal.camera.CameraPosition2}, an
 * android.location.Location) and its place, and is no Location itself, so that the route guiders'
 * name of it (location.CameraPosition2) can give its time as the guiders read it.
 */
public class CameraPosition2 {
  /** The fix. */
  public final com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix;

  public final double latitude;
  public final double longitude;

  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    this.fix = fix;
    this.latitude = fix.latitude;
    this.longitude = fix.longitude;
  }

  /** The fix, as a location. */
  public final com.google.android.libraries.navigation.internal.camera.CameraPosition2 getFix() {
    return fix;
  }

  /** The fix of a value that is a fix or holds one (a queued or last known fix), else null. */
  @javax.annotation.Nullable
  public static com.google.android.libraries.navigation.internal.camera.CameraPosition2 fixOf(Object value) {
    if (value instanceof CameraPosition2) {
      return ((CameraPosition2) value).fix;
    }
    return value instanceof com.google.android.libraries.navigation.internal.camera.CameraPosition2
        ? (com.google.android.libraries.navigation.internal.camera.CameraPosition2) value
        : null;
  }
}

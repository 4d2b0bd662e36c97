package com.google.android.libraries.navigation.internal.locationmodel;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the fix that a location tracker reports as its current one.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.camera.CameraPosition2 {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }

  /** The fix's position on the map's world plane. */
  public com.google.android.libraries.navigation.internal.geometry.Duration2 getPoint() {
    return com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(
        latitude, longitude);
  }

  /** The fix's status: whether its position can be used. */
  public Status locationStatus() {
    return new Status(
        !Double.isNaN(latitude) && !Double.isNaN(longitude) && Math.abs(latitude) <= 90
            && Math.abs(longitude) <= 180);
  }

  /** Whether a fix's position can be used. */
  public static final class Status {
    private final boolean valid;

    Status(boolean valid) {
      this.valid = valid;
    }

    public boolean isValid() {
      return valid;
    }
  }
}

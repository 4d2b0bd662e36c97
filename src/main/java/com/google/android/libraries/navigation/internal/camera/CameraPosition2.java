package com.google.android.libraries.navigation.internal.camera;

/**
 * A location fix as the guidance and the map share it: where the device is (latitude and
 * longitude in degrees), the way it faces (bearing in degrees), the tilt that the view takes and
 * the level that it stands on. A route's viewport is a fix of this kind.
 */
public class CameraPosition2 {
  public final double latitude;
  public final double longitude;
  public final float bearing;
  private final float tilt;
  private final double level;

  public CameraPosition2(double latitude, double longitude, float bearing, float tilt, double level) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.bearing = bearing;
    this.tilt = tilt;
    this.level = level;
  }

  public CameraPosition2(CameraPosition2 other) {
    this(other.latitude, other.longitude, other.bearing, other.tilt, other.level);
  }

  public final float getTilt() {
    return tilt;
  }

  /** The level of the fix; a location request sends it as the altitude. */
  public final double getLevel() {
    return level;
  }

  @Override
  public String toString() {
    return "{" + latitude + ", " + longitude + ", bearing " + bearing + ", tilt " + tilt
        + ", level " + level + "}";
  }
}

package com.google.android.libraries.navigation.internal.camera;

import android.location.Location;

/**
 * A location fix as the guidance and the map share it: an {@link Location} (so its speed,
 * accuracy, time and the rest come from Location itself) with its provider, where the device is
 * (latitude and longitude in degrees) and the way it faces (bearing in degrees) kept as fields, and
 * the tilt that the view takes and the level that it stands on. A route's viewport is a fix of this
 * kind. A report prompt (alert.ReportIncident) is made at a fix, and the fix is the place of the report.
 */
public class CameraPosition2 extends Location
    implements com.google.android.libraries.navigation.internal.report.Duration2 {
  /** The provider that made the fix, as {@link #getProvider()} gave it when the fix was made. */
  public final String provider;
  public final double latitude;
  public final double longitude;
  public final float bearing;
  private final float tilt;
  private final double level;

  /** Where the fix is, as a world point with the scale there. */
  public com.google.android.libraries.navigation.internal.units.Duration2 getTarget() {
    return new com.google.android.libraries.navigation.internal.units.Duration2(latitude, longitude);
  }

  public CameraPosition2(Location location, float tilt, double level) {
    super(location);
    this.provider = location.getProvider();
    this.latitude = location.getLatitude();
    this.longitude = location.getLongitude();
    this.bearing = location.getBearing();
    this.tilt = tilt;
    this.level = level;
  }

  public CameraPosition2(CameraPosition2 other) {
    this(other, other.tilt, other.level);
  }

  public final float getTilt() {
    return tilt;
  }

  /** The level of the fix; a location request sends it as the altitude. */
  public final double getLevel() {
    return level;
  }

  /** The fix's details, as a report prompt reads them: the fix itself. */
  public final CameraPosition2 getDetails() {
    return this;
  }

  /** The place of a report made at the fix: the fix. */
  public final com.google.android.libraries.navigation.internal.report.Duration2 getReport() {
    return this;
  }

  /** The place of a report made at the fix when its details give none: the fix. */
  public final com.google.android.libraries.navigation.internal.report.Duration2 getDefaultReport() {
    return this;
  }

  @Override
  public String toString() {
    return "{" + provider + " " + latitude + ", " + longitude + ", bearing " + bearing + ", tilt "
        + tilt + ", level " + level + "}";
  }
}

package com.google.android.libraries.navigation.internal.units;

/**
 * A point that a camera targets, with the scale that distances are measured in there: a
 * {@link com.google.android.libraries.navigation.internal.geometry.LatLng2}.
 */
public class Duration2 extends com.google.android.libraries.navigation.internal.geometry.LatLng2 {
  public Duration2(double latitude, double longitude) {
    super(latitude, longitude);
  }

  /** World units per meter at this point. */
  public final double getScale() {
    return com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(this).unitsPerMeter();
  }
}

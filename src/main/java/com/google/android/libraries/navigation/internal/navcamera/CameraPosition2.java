package com.google.android.libraries.navigation.internal.navcamera;

import java.util.OptionalDouble;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the fix that the overlay batch reads its bounds and heading from.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.camera.CameraPosition2 {
  /** The way the fix faces: its bearing, in degrees. */
  public final OptionalDouble heading;

  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
    this.heading = OptionalDouble.of(fix.bearing);
  }
}

package com.google.android.libraries.navigation.internal.navcamera;

import java.util.OptionalDouble;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the fix that the overlay batch reads its bounds and heading from, handed to it as
 * the {@link com.google.android.libraries.navigation.internal.projection.ProjectionInfo} of a camera
 * change. Zoom, animation and interaction are not part of a fix; a subclass that knows them gives
 * them.
 */
public abstract class CameraPosition2 extends com.google.android.libraries.navigation.internal.camera.CameraPosition2
    implements com.google.android.libraries.navigation.internal.projection.ProjectionInfo {
  /** The way the fix faces: its bearing, in degrees. */
  public final OptionalDouble heading;

  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
    this.heading = OptionalDouble.of(fix.bearing);
  }

  @Override
  public float getBearing() {
    return bearing;
  }
}

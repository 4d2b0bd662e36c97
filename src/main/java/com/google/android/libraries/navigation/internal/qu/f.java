package com.google.android.libraries.navigation.internal.qu;

import javax.annotation.Nullable;

/** Collects a location-following request {@link i}; it tracks the location only by default. */
public final class f {
  /** The handle the camera tracks with. */
  @Nullable public g a;

  /** The zoom level. */
  public float b;

  /** The tilt, in degrees. */
  public float c;

  /** The distance ahead of the location, in meters. */
  public float d;

  /** Where on the screen the location shows; the center by default. */
  public e e_2 = new e(0.0f, 0.0f);

  /** How the camera follows the location. */
  public h f = h.LOCATION_ONLY;

  /** The request built from the current values. */
  public final i a() {
    return new i(a, b, c, d, e_2, f);
  }
}

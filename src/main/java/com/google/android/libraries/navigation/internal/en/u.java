package com.google.android.libraries.navigation.internal.en;

import android.location.Location;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import j$.time.Duration;

/** Builds a {@link v}, the location fix: its time, where it lies and how accurate it is. */
public class u {
  private final Location location = new Location((String) null);

  /** A builder for a fix taken at the given time. */
  public u(Duration time) {
    location.setTime(time.toMillis());
  }

  /** Sets where the fix lies, in degrees. */
  public final u E(double latitude, double longitude) {
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    return this;
  }

  /** Sets the accuracy of the fix, in meters. */
  public final u y(float accuracy) {
    location.setAccuracy(accuracy);
    return this;
  }

  /** The fix built from what was set. */
  public final v a() {
    // No caller shows a tilt or a level for a fix, so both are 0.
    return new v(new CameraPosition2(location, 0.0F, 0.0));
  }
}

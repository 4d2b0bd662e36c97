package com.google.android.libraries.navigation.internal.en;

import android.location.Location;

/** Turns a platform location into the pipeline's fix: b a builder ({@link u}), c a built {@link v}. */
public final class z {
  private z() {}

  public static u b(Location location) {
    return new u(location);
  }

  public static v c(Location location) {
    return new u(location).a();
  }

  /** The fix as a plain platform location (a copy: its place, time, accuracy, bearing, speed). */
  public static Location a(v fix) {
    return new Location(fix);
  }
}

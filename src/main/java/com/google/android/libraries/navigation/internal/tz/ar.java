package com.google.android.libraries.navigation.internal.tz;

/** Builds a {@link TravelModeValue}: b sets the travel mode (UNKNOWN until set), a builds. */
public final class ar {
  private as mode = as.UNKNOWN;

  ar() {}

  public final ar b(as travelMode) {
    this.mode = travelMode == null ? as.UNKNOWN : travelMode;
    return this;
  }

  public final TravelModeValue a() {
    return new TravelModeValue(mode);
  }
}

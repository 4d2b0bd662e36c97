package com.google.android.libraries.navigation.internal.yq;

/** How a route is drawn: whether the destination markers are hidden ({@link #a}). */
public final class j {
  public final boolean a;

  j(boolean hideDestinationMarkers) {
    this.a = hideDestinationMarkers;
  }

  /** A builder with the markers shown. */
  public static i b() {
    return new i();
  }
}

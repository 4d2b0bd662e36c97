/*
 * Copies a geometry.Duration2 point's latitude and longitude into a new messages4.LatLng. It takes
 * a builder from the default instance and sets both fields directly on the builder's instance,
 * then returns the builder's v() result.
 */
package com.google.android.libraries.navigation.internal.convert;

/** Writes a world point as a request's latitude and longitude (messages4.LatLng). */
public final class LatLngConverter {
  private LatLngConverter() {}

  public static com.google.android.libraries.navigation.internal.messages4.LatLng convert(
      com.google.android.libraries.navigation.internal.geometry.Duration2 point) {
    com.google.android.libraries.navigation.internal.alt.az builder =
        com.google.android.libraries.navigation.internal.messages4.LatLng.DEFAULT_INSTANCE.u();
    // This runs before builder.instance is read, since the writes below go to whichever instance
    // the builder holds after it.
    builder.q();
    com.google.android.libraries.navigation.internal.messages4.LatLng location =
        (com.google.android.libraries.navigation.internal.messages4.LatLng) builder.instance;
    location.latitude = point.getLatitude();
    location.longitude = point.getLongitude();
    return (com.google.android.libraries.navigation.internal.messages4.LatLng) builder.v();
  }
}

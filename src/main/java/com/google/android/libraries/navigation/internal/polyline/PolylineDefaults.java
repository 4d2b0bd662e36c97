package com.google.android.libraries.navigation.internal.polyline;

/**
 * The route polylines' styles that the route options keep by default (the navigation
 * configuration's route options builder takes the set of style numbers: by default, none).
 */
public final class PolylineDefaults {
  /** The default style set: empty. */
  public static final com.google.android.libraries.navigation.internal.aok.fc DEFAULTS =
      com.google.android.libraries.navigation.internal.aok.fd.a;

  private PolylineDefaults() {}
}

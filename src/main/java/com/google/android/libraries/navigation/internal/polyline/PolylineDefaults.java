package com.google.android.libraries.navigation.internal.polyline;

/**
 * The route polylines' styles that the route options keep by default (the navigation
 * configuration's route options builder takes the set of style numbers: by default, none), and
 * the default polyline style.
 */
public final class PolylineDefaults {
  /** The default style set: empty. */
  public static final com.google.android.libraries.navigation.internal.aok.fc DEFAULTS =
      com.google.android.libraries.navigation.internal.aok.fd.a;

  /** The style a point label is built with when its request names none: the empty style. */
  public static final PolylineStyleProto DEFAULT_STYLE = PolylineStyleProto.DEFAULT_INSTANCE;

  private PolylineDefaults() {}
}

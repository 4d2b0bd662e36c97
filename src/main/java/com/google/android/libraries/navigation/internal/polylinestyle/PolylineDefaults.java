package com.google.android.libraries.navigation.internal.polylinestyle;

/** The default polyline style (its priority is not shown: 0). */
public final class PolylineDefaults {
  public static final PolylineStyleProto DEFAULT = new PolylineStyleProto(0);

  private PolylineDefaults() {}
}

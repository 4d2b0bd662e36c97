package com.google.android.libraries.navigation.internal.rz;

/** Logs the map's touch gestures: the kind, its detail (0 when none) and the camera's zoom. */
public interface a {
  void a(com.google.android.libraries.navigation.internal.protos.places.bn kind, int detail, float zoom);
}

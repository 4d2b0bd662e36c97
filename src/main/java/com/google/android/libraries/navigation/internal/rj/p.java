package com.google.android.libraries.navigation.internal.rj;

/** Told of the map's indoor level state (rt.IndoorTileOverlay is). */
public interface p {
  void a(k state);
}

package com.google.android.libraries.navigation.internal.marker;

/** Keeps the map's last camera position between runs. */
public interface k {
  /** Stores the camera position, with whether the user moved the camera there. */
  void a(com.google.android.libraries.navigation.internal.qu.d camera, boolean isUserInteractive);

  /** Forgets the stored camera position. */
  void b();

  /**
   * Sets the builder's position to the stored one or, with none usable, to a default; returns 1
   * where the default was set, 2 where the stored position is stale or was set by the user, 3
   * otherwise.
   */
  int c(com.google.android.libraries.navigation.internal.qu.a camera);
}

package com.google.android.libraries.navigation.internal.rw;

public interface f {
  // Receives a prepared tile.
  void bE(com.google.android.libraries.navigation.internal.ry.e tile);

  /**
   * Takes no arguments; its role is not set by this package.
   */
  void D();
}

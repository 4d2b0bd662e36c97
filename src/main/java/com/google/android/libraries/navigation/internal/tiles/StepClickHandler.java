/*
 * Pairs a TileRendererController with a tile type, both stored as given. Only the type is exposed
 * through the TileHandle method.
 */
package com.google.android.libraries.navigation.internal.tiles;

/** A rendered-tile event that TileRendererController hands out: its controller and kind. */
final class StepClickHandler implements com.google.android.libraries.navigation.internal.rendering.TileHandle {
  /**
   * Package-private and never null-checked, so code in this package reads the controller directly.
   */
  final TileRendererController controller;
  private final com.google.android.libraries.navigation.internal.metrics.TileType tileType;

  StepClickHandler(TileRendererController controller,
      com.google.android.libraries.navigation.internal.metrics.TileType tileType) {
    this.controller = controller;
    this.tileType = tileType;
  }

  @Override
  public com.google.android.libraries.navigation.internal.metrics.TileType getTileType() {
    return tileType;
  }
}

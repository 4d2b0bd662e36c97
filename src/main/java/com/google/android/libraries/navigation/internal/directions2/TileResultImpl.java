package com.google.android.libraries.navigation.internal.directions2;

import java.util.Optional;

/**
 * The TileResult that its factories build: the tiles, the extra line data and the built line
 * request, in that order, each as given.
 */
final class TileResultImpl extends TileResult {
  private final Optional tiles;
  private final Optional alternate;
  private final Optional overlay;

  TileResultImpl(Optional tiles, Optional alternate, Optional overlay) {
    this.tiles = tiles;
    this.alternate = alternate;
    this.overlay = overlay;
  }

  @Override
  public Optional getTiles() {
    return tiles;
  }

  @Override
  public Optional getAlternate() {
    return alternate;
  }

  @Override
  public Optional getOverlay() {
    return overlay;
  }
}

package com.google.android.libraries.navigation.internal.rendering;

/** A rendered-tile event that the tile render log was given (tiles.StepClickHandler is one). */
public interface TileHandle {
  /** The kind of the event. */
  com.google.android.libraries.navigation.internal.metrics.TileType getTileType();
}

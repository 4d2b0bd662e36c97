package com.google.android.libraries.navigation.internal.tiles4;

/**
 * Provides a way to iterate tiles.
 */
public interface TileIterable {
  /** Returns an iterable of tiles. */
  Iterable tiles();
}

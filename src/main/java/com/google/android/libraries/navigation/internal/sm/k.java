package com.google.android.libraries.navigation.internal.sm;

/**
 * A loader of one map layer's tiles, as the tile-overlay cache (sl.ch) keeps one for each layer
 * key; a tile overlay requests its tiles through it.
 */
public interface k {
  /** Lets go of the loader: it loads no more tiles (the overlay manager, when its overlay goes). */
  void br();
}

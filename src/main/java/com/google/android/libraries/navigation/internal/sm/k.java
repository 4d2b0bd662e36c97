package com.google.android.libraries.navigation.internal.sm;

/**
 * A loader of one map layer's tiles, as the tile-overlay cache (sl.ch) keeps one for each layer
 * key; a tile overlay requests its tiles through it.
 */
public interface k {
  /** Lets go of the loader: it loads no more tiles (the overlay manager, when its overlay goes). */
  void br();

  /** Reads the tile at once (a loader whose t() is true, sl.aa), with the request's parameters. */
  void i(com.google.android.libraries.geo.mapcore.internal.model.cp key, i callback,
      com.google.android.libraries.navigation.internal.akf.l request);

  /** Asks for the tile; the callback hears of it when it is loaded (fresh: not from a cache). */
  void bq(com.google.android.libraries.geo.mapcore.internal.model.cp key, i callback, boolean fresh);
}

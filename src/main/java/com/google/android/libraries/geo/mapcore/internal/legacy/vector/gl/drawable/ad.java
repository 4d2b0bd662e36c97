package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * A GL vector tile as a tile overlay draws it (a ry.d tile): the indoor overlay marks the tiles of
 * the focused building's shown level as focused ({@link #i}). Only that member is written; the
 * tile's construction and drawing (rw.a) wait with GlVectorTile.
 */
public abstract class ad implements com.google.android.libraries.navigation.internal.ry.d {
  /** Whether the tile belongs to the focused level. */
  public volatile boolean h;

  /** Marks the tile as belonging to the focused level or not. */
  public void i(boolean focused) {
    h = focused;
  }
}

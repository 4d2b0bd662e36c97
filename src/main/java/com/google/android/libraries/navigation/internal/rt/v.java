package com.google.android.libraries.navigation.internal.rt;

/**
 * The tile overlay: an overlay of the map that draws the tiles of one tile type through the map's
 * renderer. Only the members that the files in the build read are written: its tiles are enabled
 * with {@link #t} (and {@link #u} cleared) by EnableTilesTask, which then asks the renderer
 * {@link #G} for a frame.
 */
public abstract class v {
  /** The renderer the overlay draws through. */
  public final com.google.android.libraries.geo.mapcore.renderer.an G;

  /** Whether the overlay's tiles are enabled. */
  public boolean t;

  /** Whether the overlay's tiles are held back; cleared when they are enabled. */
  public boolean u;

  protected v(com.google.android.libraries.geo.mapcore.renderer.an renderer) {
    this.G = renderer;
  }
}

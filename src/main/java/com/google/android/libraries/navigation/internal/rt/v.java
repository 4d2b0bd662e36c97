package com.google.android.libraries.navigation.internal.rt;

import java.util.ArrayList;
import java.util.List;

/**
 * The tile overlay: an overlay of the map that draws the tiles of one tile type through the map's
 * renderer. Only the members that the files in the build read are written: its tiles are enabled
 * with {@link #t} (and {@link #u} cleared) by EnableTilesTask, which then asks the renderer
 * {@link #G} for a frame; EarlyTileFetchTask selects the tiles of a camera before its frame and
 * asks the tile store {@link #f_2} for them, keeping the selection's revision {@link #v};
 * TileRefresher has the store refresh its tiles and the overlay redraw ({@link #y()}).
 */
public abstract class v {
  /** The renderer the overlay draws through. */
  public final com.google.android.libraries.geo.mapcore.renderer.an G;

  /** Whether the overlay's tiles are enabled. */
  public boolean t;

  /** Whether the overlay's tiles are held back; cleared when they are enabled. */
  public boolean u;

  /** The tile type the overlay draws. */
  public com.google.android.libraries.navigation.internal.akk.an b;

  /** Whether the overlay has stopped: its tasks then do nothing. */
  public boolean z;

  /** The tiles last selected for an early fetch (filled by the selector). */
  public final List E = new ArrayList();

  /** The revision of the last selection whose tiles were requested; 0 for none. */
  public long v;

  /** The map view's navigation options, told of the base map's early fetches. */
  public com.google.android.libraries.navigation.internal.sj.a F;

  /** Whether the overlay requests its tiles (when false, a selection counts as done unrequested). */
  public boolean C = true;

  /** The overlay's tile store. */
  public com.google.android.libraries.navigation.internal.rw.j f_2;

  protected v(com.google.android.libraries.geo.mapcore.renderer.an renderer) {
    this.G = renderer;
  }

  /** Redraws the overlay: asks the renderer for a frame. */
  public void y() {
    G.T();
  }
}

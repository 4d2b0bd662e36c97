package com.google.android.libraries.navigation.internal.rw;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A tile overlay's tile store (rt.v's f_2): it requests the overlay's tiles from the tile loader,
 * prepares the ones that arrive for drawing, and refreshes them. Only the members that the tile
 * overlay's tasks call are written.
 */
public interface j {
  /**
   * Requests the tiles for a camera looking at the target over the bounds: the tiles in order of
   * priority, whether the request may wait, whether it is an early fetch (before the frame that
   * draws them), and the request's priority (an akf.l). Returns whether the request was made.
   */
  boolean h(
      com.google.android.libraries.navigation.internal.pq.x target,
      List tiles,
      @Nullable Object previous,
      com.google.android.libraries.navigation.internal.pq.ai bounds,
      int attempt,
      boolean deferrable,
      boolean early,
      com.google.android.libraries.navigation.internal.akf.l priority);

  /** Marks every tile held as stale, so the next frame asks for it again (rt.TileRefresher). */
  void t();

  /** Requests the stale tiles again (rt.TileRefresher, while the overlay runs). */
  void p();
}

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

  /**
   * Holds back the store's requests (true) or lets them go again (false): the overlay manager's
   * e() and f() hold back every overlay's store and let them go.
   */
  void l(boolean held);

  /** A store like this one for the configuration and the loader (an overlay's rebuilt copy). */
  j b(com.google.android.libraries.geo.mapcore.internal.model.cs configuration,
      com.google.android.libraries.navigation.internal.sm.k loader);

  /**
   * The prepared tile of the key for the layer key, as of the time; null when it is not prepared
   * (the layer key may be null: the overlay's own).
   */
  @Nullable
  com.google.android.libraries.navigation.internal.ry.e d(
      com.google.android.libraries.geo.mapcore.internal.model.cp key, long time,
      @Nullable com.google.android.libraries.navigation.internal.ry.f layerKey);
}

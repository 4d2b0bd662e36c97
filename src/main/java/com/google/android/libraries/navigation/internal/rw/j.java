package com.google.android.libraries.navigation.internal.rw;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A tile overlay's tile store (rt.v's f_2): it requests the overlay's tiles from the tile loader,
 * prepares the ones that arrive for drawing, and refreshes them. Only the members that the tile
 * overlay's tasks and the store's own load callbacks (e, g) call are written.
 */
public abstract class j {
  /** The renderer the store's tiles are drawn by: its camera orders the tiles being prepared. */
  public final com.google.android.libraries.geo.mapcore.renderer.an m;

  /** The layer key of the store's tiles: the tasks of several stores are ordered by it. */
  public final com.google.android.libraries.navigation.internal.pq.ap d_2;

  /** Where the tiles that arrive are prepared. */
  public final java.util.concurrent.Executor i;

  protected j(com.google.android.libraries.geo.mapcore.renderer.an renderer,
      com.google.android.libraries.navigation.internal.pq.ap layerKey,
      java.util.concurrent.Executor executor) {
    this.m = renderer;
    this.d_2 = layerKey;
    this.i = executor;
  }

  /**
   * Whether the tiles of the layer go first: those of a layer whose type the tile filter accepts
   * (the key's flag, pq.aq).
   */
  static boolean z(com.google.android.libraries.navigation.internal.pq.ap layerKey) {
    return layerKey.d;
  }

  /** Prepares a tile whose data arrived (g runs it on {@link #i}), local or from the server. */
  public abstract void q(com.google.android.libraries.geo.mapcore.internal.model.cp tile,
      com.google.android.libraries.navigation.internal.ry.f params,
      com.google.android.libraries.geo.mapcore.internal.model.aa data,
      com.google.android.libraries.geo.mapcore.internal.model.co source, boolean local);

  /** A tile whose request brought no data (e), local or from the server. */
  public abstract void r(com.google.android.libraries.geo.mapcore.internal.model.cp tile, boolean local);

  /**
   * Requests the tiles for a camera looking at the target over the bounds: the tiles in order of
   * priority, whether the request may wait, whether it is an early fetch (before the frame that
   * draws them), and the request's priority (an akf.l). Returns whether the request was made.
   */
  public abstract boolean h(
      com.google.android.libraries.navigation.internal.pq.x target,
      List tiles,
      @Nullable Object previous,
      com.google.android.libraries.navigation.internal.pq.ai bounds,
      int attempt,
      boolean deferrable,
      boolean early,
      com.google.android.libraries.navigation.internal.akf.l priority);

  /** Marks every tile held as stale, so the next frame asks for it again (rt.TileRefresher). */
  public abstract void t();

  /** Requests the stale tiles again (rt.TileRefresher, while the overlay runs). */
  public abstract void p();

  /**
   * Holds back the store's requests (true) or lets them go again (false): the overlay manager's
   * e() and f() hold back every overlay's store and let them go.
   */
  public abstract void l(boolean held);

  /** A store like this one for the configuration and the loader (an overlay's rebuilt copy). */
  public abstract j b(com.google.android.libraries.geo.mapcore.internal.model.cs configuration,
      com.google.android.libraries.navigation.internal.sm.k loader);

  /**
   * The prepared tile of the key for the layer key, as of the time; null when it is not prepared
   * (the layer key may be null: the overlay's own).
   */
  @Nullable
  public abstract com.google.android.libraries.navigation.internal.ry.e d(
      com.google.android.libraries.geo.mapcore.internal.model.cp key, long time,
      @Nullable com.google.android.libraries.navigation.internal.ry.f layerKey);
}

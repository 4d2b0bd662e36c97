/*
 * Runnable that prepares one TileLayer and then gives it, under the Request supplied at
 * construction, to the owning RenderState's TileResultCache through onTileLoaded.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.messages4.Request;

final class TileLoadTask implements Runnable {

  private final RenderState parent;
  private final TileLayer tile;
  private final Request key;

  public TileLoadTask(RenderState parent, TileLayer tile, Request key) {
    this.parent = parent;
    this.tile = tile;
    this.key = key;
  }

  @Override
  public final void run() {
    TileLayer tile = this.tile;
    // Preparation finishes before the hand-off, so this task stores the tile only once it is
    // prepared.
    tile.prepare();
    this.parent.tileResultCache.onTileLoaded(this.key, tile);
  }
}

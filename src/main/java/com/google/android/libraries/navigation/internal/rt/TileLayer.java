/*
 * Base class for a drawn layer that keeps tile lists grouped by key, with subclass hooks for
 * refresh, activation, the render check and drawing. Every method that changes the active flag or
 * the tile map synchronizes on the layer, and adding or clearing tiles marks it dirty. drawTile
 * does nothing until activate() has run; once the layer is active, it calls onRender on every
 * call.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.geo.mapcore.renderer.ae;
import com.google.android.libraries.geo.mapcore.renderer.an;
import com.google.android.libraries.navigation.internal.pq.ai;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class TileLayer {

  /**
   * LOG2 and LN2 both hold the natural log of 2 as a float.
   */
  public static final float LOG2 = (float) Math.log(2);
  public static final float LN2 = (float) Math.log(2.0);
  public boolean active;
  boolean dirty;
  @Nullable protected com.google.android.libraries.geo.mapcore.internal.vector.gl.u drawable;
  // Tile lists by key.
  final Map tilesByKey = new LinkedHashMap<>();
  public final an renderer;
  public av currentKey;

  public TileLayer(an renderer) {
    this.renderer = renderer;
  }

  public synchronized void refreshIfActive() {
    if (active) {
      onRefresh();
    }
  }

  public abstract void onRefresh();

  final synchronized void activate(ae renderState) {
    // Refreshes first, which runs onRefresh only if the layer was already active, then marks it
    // active and calls onActivate.
    refreshIfActive();
    active = true;
    onActivate(renderState);
  }

  protected abstract void onActivate(ae renderState);

  final synchronized void clearTiles() {
    // With a current key, only that key's list is emptied; with no key, the whole map is cleared.
    // The layer is marked dirty in both cases.
    av key = this.currentKey;
    if (key != null) {
      List tiles = (List) tilesByKey.get(key);
      if (tiles != null) {
        tiles.clear();
      }
    } else {
      tilesByKey.clear();
    }
    markDirty();
  }

  final synchronized void addTile(a tile) {
    // Adds only when a list already exists for the current key; nothing in this class puts lists
    // into the map, so an unknown key drops the tile without marking dirty.
    List tiles = (List) tilesByKey.get(currentKey);
    if (tiles != null) {
      tiles.add(tile.a);
      markDirty();
    }
  }

  protected abstract boolean shouldRender(CameraParams viewport, ai frustum);

  public boolean isTileReady(CameraParams viewport) {
    throw null;
  }

  public final synchronized void drawTile(CameraParams viewport, @Nullable ai frustum) {
    if (!active) {
      return;
    }
    // n() is called only when the tile is ready, a frustum is given, the map holds a key and
    // shouldRender agrees.
    if (isTileReady(viewport) && frustum != null && !tilesByKey.isEmpty()) {
      if (shouldRender(viewport, frustum)) {
        viewport.n();
      }
    }
    onRender(viewport);
  }

  protected abstract void onRender(CameraParams viewport);

  public final void markDirty() {
    dirty = true;
  }
}

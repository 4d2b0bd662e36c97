package com.google.android.libraries.navigation.internal.memorycache;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.geo.mapcore.internal.model.ModelProtos;
import com.google.android.libraries.geo.mapcore.internal.model.SyncedState;
import com.google.android.libraries.navigation.internal.alt.ExtensionRegistry;

import java.lang.ref.SoftReference;

import javax.annotation.Nullable;

/**
 * Contains either strong or soft reference to the cached tile.
 *
 * <p>Use strong references in case the tile is a permanent tile, like an empty tile.
 */
final class TileReference {

  @Nullable final MapTile strongTile;
  @Nullable final SoftReference softRef;

  /**
   * SyncedState tiles, including the removed-tile marker, are held strongly so they are never
   * collected.
   */
  public TileReference(MapTile tile) {
    ExtensionRegistry internalInstance = ModelProtos.EXTENSION_REGISTRY;
    this.strongTile = true != (tile instanceof SyncedState) ? null : tile;
    // Exactly one of strongTile and softRef is non-null.
    this.softRef = strongTile == null ? new SoftReference<>(tile) : null;
  }

  /** Returns cached tile if available. Can be null if it was garbage collected. */
  @Nullable
  public final MapTile get() {
    MapTile strongTile = this.strongTile;
    if (strongTile != null) {
      return strongTile;
    }
    SoftReference softRef = this.softRef;
    // Returns null when no reference is held at all.
    if (softRef == null) {
      return null;
    }
    // Null here means the soft tile was reclaimed by the garbage collector.
    return (MapTile) softRef.get();
  }
}

/*
 * Keeps map tiles in memory in a count-bounded LRU that maps each TileKey to a TileReference,
 * locking on the LRU object itself for every read and write. Ordinary tiles are held through soft
 * references, so the garbage collector may drop them; get() then returns null and removes the
 * stale entry. Removal does not delete a key but stores a placeholder tile that the constructor
 * builds once, and isCurrent() recognises that placeholder by identity.
 */
package com.google.android.libraries.navigation.internal.memorycache;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase;
import com.google.android.libraries.geo.mapcore.internal.model.TileMetadataFactory;
import com.google.android.libraries.geo.mapcore.internal.model.SyncedState;
import com.google.android.libraries.navigation.internal.routeproto2.RequestParams;
import com.google.android.libraries.navigation.internal.tileproto.TileMetadata;
import com.google.android.libraries.navigation.internal.tileproto.TileResponseBuilder;
import com.google.android.libraries.navigation.internal.tileproto.TileResponse;
import com.google.android.libraries.navigation.internal.caching.CacheManager;
import com.google.android.libraries.navigation.internal.caching.CacheType;
import com.google.android.libraries.navigation.internal.caching.CounterMetric;
import com.google.android.libraries.navigation.internal.logtags.LogTag;
import com.google.android.libraries.navigation.internal.tiletype.TileType;
import com.google.android.libraries.navigation.internal.tiletype.TileFingerprint;
import com.google.android.libraries.navigation.internal.tiles4.TileCache;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An in-memory tile cache implementation based on softly holding references to the tiles in an LRU
 * cache.
 */
public final class InMemoryTileCache implements TileCache {
  /**
   * Key with every coordinate set to -1, used only to build the placeholder tile's metadata; all
   * instances share it.
   */
  private static final TileKey EMPTY_KEY = new TileKey(-1, -1, -1, null);
  private final CounterMetric lruCache;
  // Stored in place of removed tiles.
  private final SyncedState emptyTile;

  /**
   * The maxCapacity value goes to the LRU, where each entry counts as one unit, so it limits how
   * many keys are cached, including keys that hold the placeholder.
   */
  public InMemoryTileCache(CacheManager counterManager, TileType apiTileStore, int sizeLimit, int maxCapacity) {
    RequestParams requestParams = apiTileStore.requestParams;
    BoundedTileLruCache lruCache = new BoundedTileLruCache(this, maxCapacity, CacheType.SOFT_IN_MEMORY_TILE, counterManager, LogTag.create(null, requestParams), 1);
    TileResponseBuilder builder = (TileResponseBuilder) TileResponse.DEFAULT_INSTANCE.createBuilder();
    StyleModelBase styleModel = StyleModelBase.DEFAULT;
    TileKey tileKey = EMPTY_KEY;
    TileMetadata tileMetadata = TileMetadataFactory.create(apiTileStore, styleModel, tileKey, "", "");
    // Protobuf lite builders can share an immutable default instance, so copyOnWrite makes a
    // private mutable copy before fields are written directly.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    TileResponse tileResponse = (TileResponse) builder.instance;
    Objects.requireNonNull(tileMetadata);
    tileResponse.metadata = tileMetadata;
    tileResponse.presenceBits |= 1;

    TileResponse tileResponse2 = (TileResponse) builder.build();
    int fingerprint = TileFingerprint.DEFAULT;
    // The placeholder is a SyncedState, which TileReference holds strongly, so it is never
    // reclaimed and the identity check in isCurrent keeps working.
    this.emptyTile = new SyncedState(tileResponse2, requestParams, tileKey, fingerprint);
    this.lruCache = lruCache;
  }

  @Override
  public final void clearAll() {
    CounterMetric counterMetric = this.lruCache;
    // Because this uses the same lock as get and put, clearing cannot interleave with a get that
    // is removing a collected entry.
    synchronized (counterMetric) {
      counterMetric.clear();
    }
  }

  @Override
  public final boolean contains(TileKey tileKey) {
    // This goes through get(), so a key whose tile was collected counts as absent and is evicted
    // as a side effect, while a key holding the removal placeholder counts as present.
    return get(tileKey) != null;
  }

  @Override
  @Nullable
  public final MapTile get(TileKey tileKey) {
    CounterMetric counterMetric = lruCache;
    synchronized (counterMetric) {
      TileReference tileReference = (TileReference) counterMetric.get(tileKey);
      if (tileReference == null) {
        return null;
      }

      MapTile tile = tileReference.get();
      // Remove the soft reference wrapper if the tile was garbage collected.
      if (tile == null) {
        // Dropping the cleared wrapper frees its slot; with a capacity of 100, a collected tile
        // would otherwise keep one of the 100 slots until the LRU evicted it.
        counterMetric.remove(tileKey);
      }

      return tile;
    }
  }

  @Override
  public final void put(TileKey tileKey, MapTile tile) {
    CounterMetric counterMetric = lruCache;
    synchronized (counterMetric) {
      counterMetric.put(tileKey, new TileReference(tile));
    }
  }

  @Override
  public final void remove(TileKey tileKey) {
    // Instead of deleting the key, this writes the placeholder, so a later get() returns the
    // placeholder rather than null and contains() stays true.
    put(tileKey, emptyTile);
  }

  @Override
  public final boolean isCurrent(MapTile tile) {
    // This compares references, so only the exact placeholder instance built by this cache
    // matches, not an equal tile from another cache.
    return tile == emptyTile;
  }
}

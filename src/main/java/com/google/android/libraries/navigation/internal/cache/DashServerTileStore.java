package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.tiles.LoadStatus;
import com.google.android.libraries.navigation.internal.tiles4.TileCache;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * The tile store: tiles kept in a memory cache and a disk cache. Clearing it empties the memory
 * cache under the store lock and wipes the disk on the executor; load results reach their
 * requests' callbacks on the executor too.
 */
public final class DashServerTileStore {
  static final Logger logger = Logger.forClassName("DashServerTileStore");

  final Object lock = new Object();
  final Caches caches;
  final DiskCache diskCache;
  final Executor executor;

  public DashServerTileStore(TileCache memoryCache, File directory, Executor executor) {
    this.caches = new Caches(memoryCache);
    this.diskCache = new DiskCache(directory);
    this.executor = executor;
  }

  /** Clears the memory cache now and the disk cache on the executor. */
  public void clearCache() {
    new ClearCacheTask(this).run();
  }

  /** Hands a load result to the request's callback on the executor. */
  public void notifyLoaded(TileRequest request, LoadStatus status, MapTile tile) {
    executor.execute(new ListenerNotifyTask(request, status, tile));
  }

  /** The store's in-memory caches. */
  static final class Caches {
    final TileCache memoryCache;

    Caches(TileCache memoryCache) {
      this.memoryCache = memoryCache;
    }
  }

  /** The tiles on disk: one file each in the store's directory. */
  static final class DiskCache {
    private final File directory;

    DiskCache(File directory) {
      this.directory = directory;
    }

    /** Deletes every stored tile. */
    void clear() {
      File[] files = directory.listFiles();
      if (files == null) {
        return;
      }
      for (File file : files) {
        file.delete();
      }
    }
  }
}

/*
 * Clears the store's disk cache when run; ClearCacheTask queues it on the store executor after
 * emptying the in-memory cache.
 */
package com.google.android.libraries.navigation.internal.cache;

final class ResetStoreTask implements Runnable {

  private final DashServerTileStore store;

  public ResetStoreTask(DashServerTileStore store) {
    this.store = store;
  }

  @Override
  public final void run() {
    store.diskCache.clear();
  }
}

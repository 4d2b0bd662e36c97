/*
 * Runs a cache clear for DashServerTileStore: holding the store's lock, it empties the in-memory
 * cache and then queues a ResetStoreTask on the store's executor, so the disk cache is cleared
 * later on that executor rather than on this thread. The work runs inside a trace section that is
 * ended on both normal and exceptional exit.
 */
package com.google.android.libraries.navigation.internal.cache;

import androidx.tracing.Trace;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

final class ClearCacheTask implements Runnable {

  private final DashServerTileStore store;

  public ClearCacheTask(DashServerTileStore store) {
    this.store = store;
  }

  @Override
  public final void run() {
    DashServerTileStore store = this.store;
    TraceSection trace = Tracer.begin("DashServerTileStore.clearCacheInternal");
    try {
      synchronized (store.lock) {
        store.caches.memoryCache.clearAll();
        store.executor.execute(new ResetStoreTask(store));
      }
    } catch (Throwable e) {
      // On failure the trace section is still ended, and an error from ending it is attached as
      // suppressed so the original throwable is what propagates.
      if (trace != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          e.addSuppressed(suppressed);
        }
      }
      throw e;
    }
    if (trace != null) {
      Trace.endSection();
    }
  }
}

package com.google.android.libraries.navigation.internal.incidentstore;

import com.google.android.libraries.navigation.internal.incidents.IncidentCache;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;

/** Keeps the incident cache of the process in memory: load gives it, save replaces it. */
public class IncidentCacheLoader {
  private volatile IncidentCache cache = new IncidentCache(Collections.emptyList());

  /** The stored cache. */
  public ListenableFuture<IncidentCache> load() {
    return Futures.immediateFuture(cache);
  }

  /** Stores the cache. */
  public void save(IncidentCache cache) {
    this.cache = cache;
  }
}

/*
 * Backs QuotaCacheRepository with a GuavaDataStore. A read returns the store's current-state
 * future. An update applies the given mutation through the store and then maps the resulting state
 * to null with NullifyFunction on the given executor, so callers learn only when the write has
 * finished.
 */
package com.google.android.libraries.navigation.internal.quota;

import androidx.core.util.Function;
import androidx.datastore.guava.GuavaDataStore;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Local cache for the server side quota state.
 */
public final class DataStoreRepository implements QuotaCacheRepository {
  private final GuavaDataStore dataStore;
  private final Executor executor;

  public DataStoreRepository(GuavaDataStore dataStore, Executor executor) {
    this.dataStore = dataStore;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture getData() {
    return dataStore.getDataAsync();
  }

  @Override
  public final ListenableFuture updateData(Function mutation) {
    ListenableFuture updateFuture = dataStore.updateDataAsync(mutation);
    return com.google.android.libraries.navigation.internal.afh.j.i(updateFuture, NullifyFunction.instance, executor);
  }
}

/*
 * Implements QuotaCacheRepository over the store l. Reads come from store.d(). Updates wrap the
 * androidx Function as an ai and pass it, with the executor, to store.c.
 */
package com.google.android.libraries.navigation.internal.quota;

import androidx.core.util.Function;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Local cache for the server side quota state.
 */
public final class QuotaCacheProtoDataStoreRepository implements QuotaCacheRepository {
  private final Executor executor;
  private final com.google.android.libraries.navigation.internal.add.l store;

  public QuotaCacheProtoDataStoreRepository(com.google.android.libraries.navigation.internal.add.l store, Executor executor) {
    this.store = store;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture getData() {
    return store.d();
  }

  @Override
  public final ListenableFuture updateData(Function function) {
    // The method reference keeps the caller's function, so each call to the ai goes straight
    // through to apply.
    ai mutation = function::apply;
    return store.c(mutation, executor);
  }
}

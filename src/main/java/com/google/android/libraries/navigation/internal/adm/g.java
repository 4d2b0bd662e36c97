package com.google.android.libraries.navigation.internal.adm;

import com.google.android.libraries.navigation.internal.afh.s;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future supplier whose wrapped supplier is started on the given executor on every call. */
public final class g implements s {
  private final s supplier;
  private final Executor executor;

  public g(s supplier, Executor executor) {
    this.supplier = supplier;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture a() {
    return Futures.submitAsync(supplier::a, executor);
  }
}

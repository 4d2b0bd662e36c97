package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.ListenableFuture;

/** The pending result of a load: the future that completes with it. */
public final class bd<V> {
  public final ListenableFuture<V> a;

  public bd(ListenableFuture<V> future) {
    this.a = future;
  }
}

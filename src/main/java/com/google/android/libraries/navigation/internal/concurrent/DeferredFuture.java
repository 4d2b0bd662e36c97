package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Callable;

/** A future whose callable runs when the future is run; see {@link com.google.android.libraries.navigation.internal.afh.bw}. */
public class DeferredFuture<V> extends com.google.android.libraries.navigation.internal.afh.bw<V> {
  public DeferredFuture(Callable<V> callable) {
    super(callable);
  }
}

package com.google.android.libraries.navigation.internal.afh;

/** A future that anyone holding it may complete; Guava's SettableFuture. */
public class cm<V> extends d<V> {
  public cm() {}

  @Override
  public final boolean bu(V value) {
    return super.bu(value);
  }

  @Override
  public final boolean bv(Throwable throwable) {
    return super.bv(throwable);
  }

  /** Completes this future as the given one completes (Guava's setFuture). */
  public final boolean e(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
    return super.setFuture(future);
  }
}

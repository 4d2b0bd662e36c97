package com.google.android.libraries.navigation.internal.concurrent;

/** A future that anyone holding it may complete; Guava's SettableFuture. See {@link com.google.android.libraries.navigation.internal.afh.cm}. */
public class SettableFuture<V> extends com.google.android.libraries.navigation.internal.afh.cm<V> {
  public SettableFuture() {}

  /** Completes the future with the value; false when it was already complete. */
  @Override
  public final boolean set(V value) {
    return bu(value);
  }

  /** Fails the future; false when it was already complete. */
  @Override
  public final boolean setException(Throwable throwable) {
    return bv(throwable);
  }
}

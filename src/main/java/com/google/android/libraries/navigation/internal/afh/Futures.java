package com.google.android.libraries.navigation.internal.afh;

/** Future helpers under a descriptive name; see {@link bl}. */
public final class Futures {
  private Futures() {}

  /** A future already succeeded with the value. */
  public static <V> com.google.common.util.concurrent.ListenableFuture<V> immediateFuture(V value) {
    return bl.a(value);
  }
}

package com.google.android.libraries.navigation.internal.concurrent;

/** Reads the results of futures; hands on to Guava's Futures. */
public final class FutureResults {
  private FutureResults() {}

  /** The value of a future that is done; throws when it failed, was cancelled or is not done. */
  public static <V> V getValue(java.util.concurrent.Future<V> future)
      throws java.util.concurrent.ExecutionException {
    return Futures.getDone(future);
  }
}

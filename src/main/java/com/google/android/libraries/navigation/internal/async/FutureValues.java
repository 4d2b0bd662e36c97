package com.google.android.libraries.navigation.internal.async;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads the values of futures. */
public final class FutureValues {
  private FutureValues() {}

  /**
   * The value of a future that is done; throws IllegalStateException when it is not done yet, and
   * ExecutionException when it failed.
   */
  public static <V> V getDoneValue(Future<V> future) throws ExecutionException {
    return Futures.getDone(future);
  }
}

package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns a value into a future of another value; Guava's AsyncFunction. It is asked through
 * apply or {@link #onResult}, one method under two names: an implementation gives one of them and
 * the other hands on to it.
 */
public interface AsyncFunction<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
  default ListenableFuture<O> onResult(I input) throws Exception {
    return apply(input);
  }

  @Override
  default ListenableFuture<O> apply(I input) throws Exception {
    return onResult(input);
  }
}

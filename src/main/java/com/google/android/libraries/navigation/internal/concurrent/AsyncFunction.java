package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns a value into a future of another value; Guava's AsyncFunction, asked through apply. The
 * first commit also declares {@link #onResult} here (eventlog's RegistrationCallback overrides it)
 * but never calls it, and shows no value going from it to apply: so apply does not reach it
 * (RegistrationCallback waits), and it only hands on to apply for the first commit's apply writers.
 */
public interface AsyncFunction<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
  default ListenableFuture<O> onResult(I input) throws Exception {
    return apply(input);
  }
}

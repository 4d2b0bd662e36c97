package com.google.android.libraries.navigation.internal.concurrent;

/**
 * Turns a value into a future of another value; Guava's AsyncFunction (and afh.t), asked through
 * apply. An
 * implementer overrides apply or onResult (eventlog's RegistrationCallback, which the session
 * manager hands to Futures' transformAsync), each handing on to the other.
 */
public interface AsyncFunction<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O>,
    com.google.android.libraries.navigation.internal.afh.t<I, O> {
  /** The result's future, under the name eventlog's RegistrationCallback overrides. */
  default com.google.common.util.concurrent.ListenableFuture<O> onResult(I input) throws Exception {
    return apply(input);
  }

  @Override
  default com.google.common.util.concurrent.ListenableFuture<O> apply(I input) throws Exception {
    return onResult(input);
  }

  /** {@link #apply} under its short name (afh.j's transform takes an afh.t). */
  @Override
  default com.google.common.util.concurrent.ListenableFuture<O> a(I input) throws Exception {
    return apply(input);
  }
}

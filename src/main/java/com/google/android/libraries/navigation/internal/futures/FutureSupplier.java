package com.google.android.libraries.navigation.internal.futures;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives a future of its work when asked: Guava's AsyncCallable, whose call it is. */
public interface FutureSupplier extends com.google.common.util.concurrent.AsyncCallable<Object> {
  @Override
  ListenableFuture call();
}

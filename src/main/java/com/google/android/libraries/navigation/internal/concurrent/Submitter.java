package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a callable on an executor when it is ready to; its future. */
public interface Submitter {
  <C> ListenableFuture<C> submit(Callable<C> callable, Executor executor);
}

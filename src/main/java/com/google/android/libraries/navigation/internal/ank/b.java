package com.google.android.libraries.navigation.internal.ank;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The client of the project-properties service: sends a request and hands the outcome to a
 * listener on an executor ({@link #a}), or gives it as a future ({@link #b}).
 */
public interface b {
  void a(
      com.google.android.libraries.navigation.internal.ama.i request,
      com.google.android.libraries.navigation.internal.jy.i listener,
      Executor executor);

  ListenableFuture b(com.google.android.libraries.navigation.internal.ama.i request);
}

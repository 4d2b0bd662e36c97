package com.google.android.libraries.navigation.internal.concurrent;

/** Runs its tasks one after the other, in order, on the given executor; see {@link com.google.android.libraries.navigation.internal.afh.cl}. */
public final class SequentialExecutor extends com.google.android.libraries.navigation.internal.afh.cl {
  public SequentialExecutor(java.util.concurrent.Executor executor) {
    super(executor);
  }
}

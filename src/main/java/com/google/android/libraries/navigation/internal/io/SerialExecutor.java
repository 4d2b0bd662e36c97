package com.google.android.libraries.navigation.internal.io;

/** Runs its tasks one after the other, in order, on the given executor; see {@link com.google.android.libraries.navigation.internal.afh.cl}. */
public final class SerialExecutor extends com.google.android.libraries.navigation.internal.afh.cl {
  public SerialExecutor(java.util.concurrent.Executor executor) {
    super(executor);
  }
}

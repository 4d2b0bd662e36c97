package com.google.android.libraries.navigation.internal.concurrent;

/** Runs each task at once on the calling thread. */
public enum DirectExecutor implements java.util.concurrent.Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    com.google.android.libraries.navigation.internal.afh.ao.INSTANCE.execute(command);
  }
}

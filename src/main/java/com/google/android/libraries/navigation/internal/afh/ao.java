package com.google.android.libraries.navigation.internal.afh;

/** Runs each task at once on the calling thread. */
public enum ao implements java.util.concurrent.Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    command.run();
  }

  @Override
  public String toString() {
    return "MoreExecutors.directExecutor()";
  }
}

package com.google.android.libraries.navigation.internal.concurrent;

/** An executor service that runs its tasks one at a time on its own background thread. */
public final class TaskRunner extends ListeningDecorator implements FutureExecutorService {
  public TaskRunner() {
    super(java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
      Thread thread = new Thread(runnable, "TaskRunner");
      thread.setDaemon(true);
      return thread;
    }));
  }
}

package com.google.android.libraries.navigation.internal.rn;

/**
 * The job that drives a labeling session's render task on the work service: it waits until it is
 * poked ({@link #a}), runs a pass, and ends when it is stopped ({@link #b}). {@link #e_2} completes
 * when the job has ended (set to the future of its submission, {@link #d}'s submit); {@link #a_2}
 * tells that it was submitted.
 */
final class cl implements Runnable {
  private final LabelControllerImpl controller;
  private final fd task;
  public final com.google.android.libraries.navigation.internal.afh.by d;
  private final java.util.concurrent.Executor executor;
  public final com.google.android.libraries.navigation.internal.afh.cm<Object> e_2 = new com.google.android.libraries.navigation.internal.afh.cm<>();
  public volatile boolean a_2;
  private boolean poked;
  private boolean stopped;

  cl(LabelControllerImpl controller, fd task, com.google.android.libraries.navigation.internal.afh.by workService,
      java.util.concurrent.Executor executor) {
    this.controller = controller;
    this.task = task;
    this.d = workService;
    this.executor = executor;
  }

  /** Asks for a pass. */
  final synchronized void a() {
    poked = true;
    notifyAll();
  }

  /** Ends the job once the pass under way, if any, is done. */
  final synchronized void b() {
    stopped = true;
    notifyAll();
  }

  @Override
  public final void run() {
    while (true) {
      synchronized (this) {
        while (!poked && !stopped) {
          try {
            wait();
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
          }
        }
        if (stopped) {
          return;
        }
        poked = false;
      }
      task.a(controller);
    }
  }
}

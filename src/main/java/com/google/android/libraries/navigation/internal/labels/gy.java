package com.google.android.libraries.navigation.internal.labels;

/**
 * A counted action on the labeling controller's queue (LabelingController.enqueueCounted): it runs
 * the action in a trace section. The action itself lowers the controller's count of pending
 * operations when it is done.
 */
final class gy implements Runnable {
  private final LabelingController a;
  private final Runnable b;

  gy(LabelingController controller, Runnable action) {
    this.a = controller;
    this.b = action;
  }

  @Override
  public void run() {
    androidx.tracing.Trace.beginSection("LabelingController.counted");
    try {
      b.run();
    } finally {
      androidx.tracing.Trace.endSection();
    }
  }
}

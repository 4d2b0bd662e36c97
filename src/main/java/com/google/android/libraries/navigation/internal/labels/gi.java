package com.google.android.libraries.navigation.internal.labels;

/**
 * The removal of a label source on the labeling controller's queue
 * (LabelingController.scheduleLabelableRemoval): its native candidates are released, it is no
 * longer a source, and the count of pending operations that the scheduling raised goes down.
 */
final class gi implements Runnable {
  private final LabelingController a;
  private final com.google.android.libraries.navigation.internal.rn.ds b;

  gi(LabelingController controller, com.google.android.libraries.navigation.internal.rn.ds labelable) {
    this.a = controller;
    this.b = labelable;
  }

  @Override
  public void run() {
    a.releaseLabelable(b);
    a.featureMap.remove(b);
    synchronized (a) {
      a.pendingOperations--;
    }
  }
}

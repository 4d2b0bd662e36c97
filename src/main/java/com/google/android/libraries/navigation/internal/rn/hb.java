package com.google.android.libraries.navigation.internal.rn;

/**
 * Where the answers of the label controller's image and model loaders (gc) go: the labeler's work
 * queue, as labels.LabelingController has it under its own names (enqueue, reportEpochResources,
 * reportStyleTable, reportLabelingRequest).
 */
public interface hb {
  /** Runs the action on the labeler's queue, before its usual work. */
  void g(Runnable action);

  /** Reports the resources of an epoch, as loaded. */
  void d(com.google.android.libraries.navigation.internal.akq.w resources);

  /** Reports the style table of the epoch (its bytes). */
  void e(long epochId, byte[] styleTable);

  /** Reports the size of a loaded image as a labeling request. */
  void f(com.google.android.libraries.navigation.internal.akq.bs request);
}

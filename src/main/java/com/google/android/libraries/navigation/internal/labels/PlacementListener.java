package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.fv;

/**
 * Told of the labeling controller's changes to the placed labels and markers, each label with the
 * labels that the update excluded (empty for all but one change of an update), then of the end of
 * the update ({@link #i}).
 */
public interface PlacementListener {
  /** A label was placed. */
  void b(ap label, fv excluded);

  /** A placed label was replaced by another under the same id. */
  void d(ap previous, ap label, fv excluded);

  /** A placed label went away. */
  void f(ap label, fv excluded);

  /** The update excluded these labels, and no change carried them. */
  void h(fv excluded);

  /** A marker was placed. */
  void c(ap marker);

  /** A placed marker was replaced by another under the same id. */
  void e(ap previous, ap marker);

  /** A placed marker went away. */
  void g(ap marker);

  /** The update is done. */
  void i();
}

package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.et;
import javax.annotation.Nullable;

/**
 * The host of a labeler's registered labels, as its tasks (ft, fu, fv, fw) read it: the registry of
 * labels by key (d_2), the frame's label batch (g), the manager told of labels that start and stop
 * showing (f_2, may be absent), the ids of the labels that stop showing (e_2), the native labeler
 * once made (b_2), the factory that makes labels from their specs (c) and the sizing they are made
 * with ({@link #A}).
 */
final class fy {
  /** The default items of a label host: none. */
  static final et a = et.n();

  /** Told the id of each label that stops showing. */
  interface HiddenLabels {
    void e(int labelId);
  }

  final fs d_2;
  @Nullable final ea g;
  @Nullable final cv f_2;
  final HiddenLabels e_2;
  final LabelerSlot b_2;
  final cs c;
  private final com.google.android.libraries.navigation.internal.rp.d metrics;

  fy(fs registry, @Nullable ea batch, @Nullable cv manager, HiddenLabels hiddenLabels,
      LabelerSlot labeler, cs factory, com.google.android.libraries.navigation.internal.rp.d metrics) {
    this.d_2 = registry;
    this.g = batch;
    this.f_2 = manager;
    this.e_2 = hiddenLabels;
    this.b_2 = labeler;
    this.c = factory;
    this.metrics = metrics;
  }

  /** The sizing that the host's labels are made with. */
  final com.google.android.libraries.navigation.internal.rp.d A() {
    return metrics;
  }

  /** Tells the manager, when there is one, of a label that starts showing. */
  final void Q(be label) {
    cv manager = f_2;
    if (manager != null) {
      manager.a(label);
    }
  }
}

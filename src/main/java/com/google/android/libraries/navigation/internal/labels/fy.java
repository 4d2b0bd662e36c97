package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.et;
import javax.annotation.Nullable;

/**
 * The host of a labeler's registered labels, as its hide and remove tasks (ft, fu, fw) read it: the
 * registry of labels by key (d_2), the frame's label batch (g), the manager told of labels that stop
 * showing (f_2, may be absent) and the ids of the labels that stop showing (e_2).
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

  fy(fs registry, @Nullable ea batch, @Nullable cv manager, HiddenLabels hiddenLabels) {
    this.d_2 = registry;
    this.g = batch;
    this.f_2 = manager;
    this.e_2 = hiddenLabels;
  }
}

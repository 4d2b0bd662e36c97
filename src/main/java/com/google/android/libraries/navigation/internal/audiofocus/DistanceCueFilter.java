package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.function.Consumer;

/**
 * Counts a fuzzy-range guidance whose text is a distance template (holds "$IN_X_DISTANCE"), as
 * xy.dm does for the short job.
 */
final class DistanceCueFilter implements Consumer {
  private final PromptJob owner;

  DistanceCueFilter(PromptJob owner) {
    this.owner = owner;
  }

  @Override
  public final void accept(Object item) {
    if (((com.google.android.libraries.navigation.internal.bj.bw) item).a.contains("$IN_X_DISTANCE")) {
      owner.applyStreamType(com.google.android.libraries.navigation.internal.ml.ab.W);
    }
  }
}

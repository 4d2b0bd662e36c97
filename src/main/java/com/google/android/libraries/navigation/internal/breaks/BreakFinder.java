package com.google.android.libraries.navigation.internal.breaks;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Finds where a run of features changes: the indices whose feature differs from the one before. */
public final class BreakFinder {
  private BreakFinder() {}

  /** The indices (never 0) at which the feature differs from its neighbour before it. */
  public static List<Integer> findBreaks(List features) {
    List<Integer> breaks = new ArrayList<>();
    for (int i = 1; i < features.size(); i++) {
      if (!Objects.equals(features.get(i - 1), features.get(i))) {
        breaks.add(i);
      }
    }
    return breaks;
  }
}

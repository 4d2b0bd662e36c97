package com.google.android.libraries.navigation.internal.en;

import java.util.Collections;
import java.util.List;

/**
 * Where a fix may lie on the routes being followed, as a set of weighted candidates ({@link #e},
 * each a {@link c}): the {@link ae} that a road matcher makes. A fix that no road matcher has placed
 * has none. The guider asks how likely the fix is on a route ({@link #d}), the camera where along it
 * the fix is ({@link #b}), the guidance how likely it lies between two distances ({@link #e(long,
 * int, int)}).
 */
public final class RouteCandidates extends ae {
  /** No candidates: the fix is on no route. */
  public static final RouteCandidates NONE = new RouteCandidates(Collections.emptyList());

  public RouteCandidates(List candidates) {
    super(0L, null, 0f, candidates);
  }
}

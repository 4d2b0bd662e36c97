package com.google.android.libraries.navigation.internal.bundle;

/** Where a step lies on its route: the index of its first point (start) and of its last (end). */
public final class StepBounds {
  public final int start;
  public final int end;

  public StepBounds(int start, int end) {
    this.start = start;
    this.end = end;
  }
}

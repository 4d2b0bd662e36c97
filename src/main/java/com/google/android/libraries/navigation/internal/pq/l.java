package com.google.android.libraries.navigation.internal.pq;

/** A line segment between two world points. */
public final class l {
  private final x start;
  private final x end;

  public l(x start, x end) {
    this.start = start;
    this.end = end;
  }

  /** The start. */
  public x i() {
    return start;
  }

  /** The end. */
  public x j() {
    return end;
  }
}

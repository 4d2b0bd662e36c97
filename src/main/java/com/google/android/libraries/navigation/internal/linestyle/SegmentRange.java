package com.google.android.libraries.navigation.internal.linestyle;

/** A range of a segmented line's styles: from the start index to the end index. */
public final class SegmentRange {
  public final int start;
  public final int end;

  public SegmentRange(int start, int end) {
    this.start = start;
    this.end = end;
  }
}

package com.google.android.libraries.navigation.internal.patterns;

/** One stamp of a line's pattern: its length in pattern units and the mode it is drawn in. */
public final class PatternEntry {
  private final int length;
  private final int mode;

  public PatternEntry(int length, int mode) {
    this.length = length;
    this.mode = mode;
  }

  public int getLength() {
    return length;
  }

  public int getMode() {
    return mode;
  }
}

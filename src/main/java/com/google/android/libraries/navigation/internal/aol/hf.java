package com.google.android.libraries.navigation.internal.aol;

/** A list of longs that no longer changes: a copy of the list it is made from. */
public final class hf {
  private final long[] values;

  public hf(hd source) {
    values = new long[source.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = source.a(i);
    }
  }

  /** How many values the list holds. */
  public int size() {
    return values.length;
  }

  /** The value at the index. */
  public long a(int index) {
    return values[index];
  }
}

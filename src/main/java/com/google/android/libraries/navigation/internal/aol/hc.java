package com.google.android.libraries.navigation.internal.aol;

import java.util.Arrays;

/** A list of longs in an array that grows as values are added. */
public final class hc implements hd {
  private long[] values;
  private int size;

  /** An empty list with room for the given number of values. */
  public hc(int capacity) {
    this.values = new long[Math.max(capacity, 1)];
  }

  @Override
  public void c(long value) {
    if (size == values.length) {
      values = Arrays.copyOf(values, size * 2);
    }
    values[size++] = value;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public long a(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(String.valueOf(index));
    }
    return values[index];
  }
}

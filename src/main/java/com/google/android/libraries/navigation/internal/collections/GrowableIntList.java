package com.google.android.libraries.navigation.internal.collections;

import java.util.Arrays;

/** A list of ints that grows as values are added; size is the number held. */
public final class GrowableIntList {
  private int[] values = new int[8];
  public int size;

  public void add(int value) {
    if (size == values.length) {
      values = Arrays.copyOf(values, size * 2);
    }
    values[size++] = value;
  }

  /** The values in the array when it is big enough, else in a new one. */
  public int[] toArray(int[] into) {
    int[] out = into.length >= size ? into : new int[size];
    System.arraycopy(values, 0, out, 0, size);
    return out;
  }

  public void clear() {
    size = 0;
  }
}

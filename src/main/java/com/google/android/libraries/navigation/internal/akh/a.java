package com.google.android.libraries.navigation.internal.akh;

import java.util.Arrays;

/**
 * Where the elements of a style table's field lie in its bytes: the offset and length of each,
 * in the order they stand. An element that is absent has length -1.
 */
public final class a {
  private int[] offsets = new int[4];
  private int[] lengths = new int[4];
  private int size;

  /** The number of elements. */
  public final int a() {
    return size;
  }

  /** Whether element i is there. */
  public final boolean b(int i) {
    return i >= 0 && i < size && lengths[i] >= 0;
  }

  /** Where element i starts. */
  public final int c(int i) {
    check(i);
    return offsets[i];
  }

  /** How many bytes element i takes. */
  public final int d(int i) {
    check(i);
    return lengths[i];
  }

  /** Adds an element at the end. */
  final void e(int offset, int length) {
    f(size, offset, length);
  }

  /** Sets element i, making the elements before it absent where they were not set. */
  final void f(int i, int offset, int length) {
    if (i >= offsets.length) {
      int capacity = Math.max(i + 1, offsets.length * 2);
      offsets = Arrays.copyOf(offsets, capacity);
      lengths = Arrays.copyOf(lengths, capacity);
    }
    for (int j = size; j < i; j++) {
      lengths[j] = -1;
    }
    offsets[i] = offset;
    lengths[i] = length;
    size = Math.max(size, i + 1);
  }

  private void check(int i) {
    if (i < 0 || i >= size) {
      throw new IndexOutOfBoundsException("index " + i + ", size " + size);
    }
  }
}

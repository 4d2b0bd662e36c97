package com.google.android.libraries.navigation.internal.aok;

import java.util.Arrays;

/** A growing list of ints: its array a_2, of which the first b are in use. */
public class de {
  public int[] a_2;
  public int b;

  public de(int capacity) {
    this.a_2 = new int[capacity];
  }

  /** Appends the value, growing the array when it is full. */
  public final boolean c(int value) {
    if (b == a_2.length) {
      a_2 = Arrays.copyOf(a_2, Math.max(16, a_2.length * 2));
    }
    a_2[b++] = value;
    return true;
  }

  public final void clear() {
    b = 0;
  }

  public final boolean isEmpty() {
    return b == 0;
  }

  /** The values in use, as a new array. */
  public final int[] l() {
    return Arrays.copyOf(a_2, b);
  }
}

package com.google.android.libraries.navigation.internal.aon;

import java.util.Arrays;

/** A growing list of shorts: its array a, of which the first b are in use. */
public class o {
  public short[] a;
  public int b;

  public o(int capacity) {
    this.a = new short[capacity];
  }

  /** Appends the value, growing the array when it is full. */
  public final boolean i(short value) {
    if (b == a.length) {
      a = Arrays.copyOf(a, Math.max(16, a.length * 2));
    }
    a[b++] = value;
    return true;
  }
}

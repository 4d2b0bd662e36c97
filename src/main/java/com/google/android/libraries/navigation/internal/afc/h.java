package com.google.android.libraries.navigation.internal.afc;

import com.google.common.primitives.ImmutableIntArray;

/** An immutable array of ints; a thin type over Guava's ImmutableIntArray. */
public final class h {
  /** The empty array. */
  public static final h a = new h(new int[0]);

  final ImmutableIntArray c;

  public h(int[] values) {
    this.c = ImmutableIntArray.copyOf(values);
  }

  /** The array holding just the value. */
  public static h a(int value) {
    return new h(new int[] {value});
  }

  /** The array holding a copy of the values. */
  public static h b(int[] values) {
    return values.length == 0 ? a : new h(values);
  }

  /** The number of values. */
  public int length() {
    return c.length();
  }

  /** The value at the index. */
  public int get(int index) {
    return c.get(index);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof h && c.equals(((h) other).c);
  }

  @Override
  public int hashCode() {
    return c.hashCode();
  }

  @Override
  public String toString() {
    return c.toString();
  }
}

package com.google.android.libraries.navigation.internal.afc;

import com.google.common.primitives.ImmutableLongArray;

/** An immutable array of longs; a thin type over Guava's ImmutableLongArray. */
public final class j {
  /** The empty array. */
  public static final j a = new j(new long[0]);

  /** The number of values. */
  public final int b;

  private final ImmutableLongArray values;

  public j(long[] values) {
    this.values = ImmutableLongArray.copyOf(values);
    this.b = values.length;
  }

  /** The value at the index. */
  public long b(int index) {
    return values.get(index);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof j && values.equals(((j) other).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return values.toString();
  }
}

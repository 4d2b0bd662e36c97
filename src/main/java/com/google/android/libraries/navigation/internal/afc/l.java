package com.google.android.libraries.navigation.internal.afc;

import com.google.common.primitives.Ints;
import java.util.Collection;

/** Helpers for ints; a thin type over Guava's Ints. */
public final class l {
  private l() {}

  /** The greatest of the values, which must not be empty. */
  public static int c(int... values) {
    return Ints.max(values);
  }

  /** The numbers of the collection as an int array. */
  public static int[] e(Collection<? extends Number> values) {
    return Ints.toArray(values);
  }
}

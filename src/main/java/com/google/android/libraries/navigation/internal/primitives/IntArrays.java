package com.google.android.libraries.navigation.internal.primitives;

/** Int array helpers: Guava's Ints under the name the library calls. */
public final class IntArrays {
  private IntArrays() {}

  /** The list's numbers as an int array, in order. */
  public static int[] toArray(java.util.List list) {
    return com.google.common.primitives.Ints.toArray((java.util.Collection<? extends Number>) list);
  }
}

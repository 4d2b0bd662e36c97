package com.google.android.libraries.navigation.internal.collect;

/** Another name of {@link Iterables}, for comparing lists. */
public final class ButtonListEquality extends Iterables {
  private ButtonListEquality() {}

  /** Whether the two lists are both null, or hold equal elements in the same order. */
  public static boolean listsEqual(java.util.List<?> first, java.util.List<?> second) {
    return java.util.Objects.equals(first, second);
  }
}

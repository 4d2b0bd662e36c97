package com.google.android.libraries.navigation.internal.aeb;

/** Sorts lists in place. */
public final class mp {
  private mp() {}

  /** Sorts the list in the comparator's order; equal elements keep their order. */
  public static <T> void a(java.util.Comparator<? super T> comparator, java.util.List<T> list) {
    list.sort(comparator);
  }
}

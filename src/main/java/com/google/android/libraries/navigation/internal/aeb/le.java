package com.google.android.libraries.navigation.internal.aeb;

/** The natural order of comparable values; Guava's Ordering.natural(). */
public final class le implements java.util.Comparator<Comparable> {
  /** The natural order. */
  public static final le a = new le();

  private le() {}

  @Override
  @SuppressWarnings("unchecked")
  public final int compare(Comparable left, Comparable right) {
    return com.google.common.collect.Ordering.natural().compare(left, right);
  }
}

package com.google.android.libraries.navigation.internal.collect;

/** The natural order of comparable values; Guava's Ordering.natural(). */
public final class AbstractComparator extends BaseOrdering<Comparable> {
  /** The natural order. */
  public static final AbstractComparator NATURAL = new AbstractComparator();

  private AbstractComparator() {}

  @Override
  @SuppressWarnings("unchecked")
  public final int compare(Comparable left, Comparable right) {
    return com.google.common.collect.Ordering.natural().compare(left, right);
  }
}

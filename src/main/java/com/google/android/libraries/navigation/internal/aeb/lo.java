package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.Range;

/** A range of comparable values; hands on to Guava's Range. */
public final class lo<C extends Comparable> {
  public final Range<C> a;

  private lo(Range<C> a) {
    this.a = a;
  }

  /** The range as this type. */
  static <C extends Comparable> lo<C> of(Range<C> range) {
    return new lo<>(range);
  }

  /** The values from lower to upper, both included. */
  public static <C extends Comparable<?>> lo b(C lower, C upper) {
    return new lo(Range.closed((Comparable) lower, (Comparable) upper));
  }

  /** The values from lower, included, to upper, excluded. */
  public static <C extends Comparable<?>> lo c(C lower, C upper) {
    return new lo(Range.closedOpen((Comparable) lower, (Comparable) upper));
  }

  /** The lower end. */
  public final C d() {
    return a.lowerEndpoint();
  }

  /** The upper end. */
  public final C f() {
    return a.upperEndpoint();
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof lo && a.equals(((lo<?>) o).a);
  }

  @Override
  public final int hashCode() {
    return a.hashCode();
  }

  @Override
  public final String toString() {
    return a.toString();
  }
}

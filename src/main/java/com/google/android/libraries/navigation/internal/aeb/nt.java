package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.Range;
import com.google.common.collect.TreeRangeSet;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of values made of ranges, joined where they touch; hands on to Guava's TreeRangeSet. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class nt<C extends Comparable> {
  private final TreeRangeSet ranges = TreeRangeSet.create();

  private nt() {}

  /** An empty set. */
  public static <C extends Comparable> nt<C> f() {
    return new nt<>();
  }

  /** Adds the range. */
  public final void a(lo range) {
    ranges.add(range.a);
  }

  /** Adds each of the ranges. */
  public final void c(Iterable<lo> added) {
    for (lo range : added) {
      a(range);
    }
  }

  /** Takes each of the ranges out. */
  public final void d(Iterable<lo> removed) {
    for (lo range : removed) {
      ranges.remove(range.a);
    }
  }

  /** The ranges that make up the set, in ascending order. */
  public final Set<lo<C>> e() {
    Set<lo<C>> result = new LinkedHashSet<>();
    for (Range range : (Set<Range>) ranges.asRanges()) {
      result.add(lo.of(range));
    }
    return result;
  }
}

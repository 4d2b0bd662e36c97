package com.google.android.libraries.navigation.internal.collect;

import com.google.common.collect.ComparisonChain;

/** Compares values one after the other until one differs; hands on to Guava's ComparisonChain. */
public final class CompareChain {
  /** The start of a chain. */
  public static final CompareChain START = new CompareChain(ComparisonChain.start());

  private final ComparisonChain chain;

  private CompareChain(ComparisonChain chain) {
    this.chain = chain;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public final CompareChain compare(Comparable left, Comparable right) {
    return new CompareChain(chain.compare(left, right));
  }

  public final CompareChain compareInts(int left, int right) {
    return new CompareChain(chain.compare(left, right));
  }

  /** Zero when every comparison tied, else the sign of the first that differed. */
  public final int result() {
    return chain.result();
  }
}

package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.ComparisonChain;

/** Compares values one after the other until one differs; hands on to Guava's ComparisonChain. */
public final class ck {
  /** The start of a chain. */
  public static final ck b = new ck(ComparisonChain.start());

  private final ComparisonChain chain;

  private ck(ComparisonChain chain) {
    this.chain = chain;
  }

  public final ck a(float left, float right) {
    return new ck(chain.compare(left, right));
  }

  public final ck a(double left, double right) {
    return new ck(chain.compare(left, right));
  }

  public final ck c(int left, int right) {
    return new ck(chain.compare(left, right));
  }

  public final ck d(long left, long right) {
    return new ck(chain.compare(left, right));
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public final ck e(Comparable left, Comparable right) {
    return new ck(chain.compare(left, right));
  }

  /** Compares two values by their natural order: {@link #e}. */
  public final ck a(Comparable left, Comparable right) {
    return e(left, right);
  }

  /** Compares two booleans, false before true. */
  public final ck f(boolean left, boolean right) {
    return new ck(chain.compareFalseFirst(left, right));
  }

  /** The result: zero when every comparison tied, else the sign of the first that differed. */
  public final int g() {
    return chain.result();
  }
}

/*
 * Sums two boxed Integer counts through one stateless shared instance; a null operand throws on
 * unboxing, and overflow wraps.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import java.util.function.BinaryOperator;

/**
 * Adds two counts.
 */
final class IntSum implements BinaryOperator {
  static final IntSum INSTANCE = new IntSum();

  private IntSum() {}

  @Override
  public final Object apply(Object first, Object second) {
    return (Integer) first + (Integer) second;
  }
}

/*
 * Subtracts the fixed value a from an Integer input and returns the boxed result; with a=3, input
 * 10 gives 7.
 */
package com.google.android.libraries.navigation.internal.labels;

final class fp implements com.google.android.libraries.navigation.internal.ady.ai {
  private final int a;

  public fp(int offset) {
    this.a = offset;
  }

  @Override
  public final Object a(Object object) {
    return ((Integer) object).intValue() - a;
  }
}

/*
 * Gives one- or two-letter static names to the argument, state, element-index and null checks of
 * base.Preconditions; each method only forwards its arguments there, so what is thrown and when
 * comes from that class.
 */
package com.google.android.libraries.navigation.internal.ady;

import com.google.android.libraries.navigation.internal.base.Preconditions;

/** The short names of {@link Preconditions}; each hands on to it. */
public final class ay {
  private ay() {}

  /** checkArgument. */
  public static void a(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  public static void b(boolean expression, Object errorMessage) {
    Preconditions.checkArgument(expression, errorMessage);
  }

  /**
   * d, e and f are identical templated argument checks; callers may use any of them.
   */
  public static void d(boolean expression, String template, Object... args) {
    Preconditions.checkArgument(expression, template, args);
  }

  public static void e(boolean expression, String template, Object... args) {
    Preconditions.checkArgument(expression, template, args);
  }

  public static void f(boolean expression, String template, Object... args) {
    Preconditions.checkArgument(expression, template, args);
  }

  /** checkState. */
  public static void j(boolean expression) {
    Preconditions.checkState(expression);
  }

  public static void k(boolean expression, Object errorMessage) {
    Preconditions.checkState(expression, errorMessage);
  }

  /** checkElementIndex. */
  public static int r(int index, int size) {
    return Preconditions.checkElementIndex(index, size);
  }

  /** checkNotNull. */
  public static <T> T s(T reference) {
    // s, t and v return what the null check returns, so callers such as bf's g can check and use a
    // value in one expression.
    return Preconditions.checkNotNull(reference);
  }

  public static <T> T t(T reference, Object errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }

  public static <T> T v(T reference, String template, Object... args) {
    return Preconditions.checkNotNull(reference, template, args);
  }
}

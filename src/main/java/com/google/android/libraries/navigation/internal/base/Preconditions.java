package com.google.android.libraries.navigation.internal.base;

/**
 * Argument, state and null checks; hands on to Guava's Preconditions. The library's other names
 * of these checks extend this class.
 */
public class Preconditions {
  protected Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    return com.google.common.base.Preconditions.checkNotNull(reference);
  }

  public static <T> T checkNotNull(T reference, Object errorMessage) {
    return com.google.common.base.Preconditions.checkNotNull(reference, errorMessage);
  }

  public static <T> T checkNotNull(T reference, String template, Object... args) {
    return com.google.common.base.Preconditions.checkNotNull(reference, template, args);
  }

  public static void checkArgument(boolean expression) {
    com.google.common.base.Preconditions.checkArgument(expression);
  }

  public static void checkArgument(boolean expression, Object errorMessage) {
    com.google.common.base.Preconditions.checkArgument(expression, errorMessage);
  }

  public static void checkArgument(boolean expression, String template, Object... args) {
    com.google.common.base.Preconditions.checkArgument(expression, template, args);
  }

  public static void checkState(boolean expression) {
    com.google.common.base.Preconditions.checkState(expression);
  }

  public static void checkState(boolean expression, Object errorMessage) {
    com.google.common.base.Preconditions.checkState(expression, errorMessage);
  }

  public static void checkState(boolean expression, String template, Object... args) {
    com.google.common.base.Preconditions.checkState(expression, template, args);
  }

  /**
   * The state check on a reference that gestures.PointerGeometry makes: fails while the reference
   * is null (its event once recycled). A Boolean is checked for its value, as the boolean form does.
   */
  public static void checkState(Object reference, Object errorMessage) {
    checkState(
        reference instanceof Boolean ? ((Boolean) reference).booleanValue() : reference != null,
        errorMessage);
  }

  /** checkState under its short name. */
  public static void k(boolean expression, Object errorMessage) {
    checkState(expression, errorMessage);
  }

  public static int checkElementIndex(int index, int size) {
    return com.google.common.base.Preconditions.checkElementIndex(index, size);
  }

}

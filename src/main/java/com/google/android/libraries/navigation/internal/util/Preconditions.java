package com.google.android.libraries.navigation.internal.util;

/** Argument checks; hands on to Guava's {@link com.google.common.base.Preconditions}. */
public final class Preconditions {
  private Preconditions() {}

  /** Throws {@link IllegalArgumentException} with the message when the expression is false. */
  public static void checkArgument(boolean expression, Object errorMessage) {
    com.google.common.base.Preconditions.checkArgument(expression, errorMessage);
  }
}

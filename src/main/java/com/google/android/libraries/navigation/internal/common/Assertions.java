package com.google.android.libraries.navigation.internal.common;

/** Another name of the argument, state and null checks; see {@link com.google.android.libraries.navigation.internal.base.Preconditions}. */
public final class Assertions extends com.google.android.libraries.navigation.internal.base.Preconditions {
  private Assertions() {}

  /** checkState. */
  public static void check(boolean expression) {
    checkState(expression);
  }
}

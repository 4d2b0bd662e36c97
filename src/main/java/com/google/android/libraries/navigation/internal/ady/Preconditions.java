package com.google.android.libraries.navigation.internal.ady;

/** Another name of the argument, state and null checks; see {@link com.google.android.libraries.navigation.internal.base.Preconditions}. */
public final class Preconditions extends com.google.android.libraries.navigation.internal.base.Preconditions {
  private Preconditions() {}

  /** checkArgument. */
  public static void a(boolean expression) {
    checkArgument(expression);
  }
}

package com.google.android.libraries.navigation.internal.ot;

/**
 * The property helpers of {@link com.google.android.libraries.navigation.internal.layout.ci} under
 * this package's name, with the members that this package calls.
 */
final class ci {
  private ci() {}

  /** Whether the value is set, as the layout's {@code ci.g} says. */
  static boolean g(Object value) {
    return com.google.android.libraries.navigation.internal.layout.ci.g(value);
  }
}

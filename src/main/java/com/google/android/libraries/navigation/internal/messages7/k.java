package com.google.android.libraries.navigation.internal.messages7;

/**
 * A value that a message of this package checks by number. No caller names a value and no number is shown anywhere, so no number is known: a parsed
 * value stays among the unknown fields.
 */
final class k {
  private k() {}

  /** The value with the given wire number, or null when there is none. */
  static k b(int number) {
    return null;
  }
}

package com.google.android.libraries.navigation.internal.ajh;

/**
 * The values of a message enum, held as their wire numbers. No caller names a value and no number
 * is shown anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
final class ab {
  private ab() {}

  /** The value with the given wire number, or 0 when there is none. */
  static int a(int number) {
    return 0;
  }
}

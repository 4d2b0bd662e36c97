package com.google.android.libraries.navigation.internal.messages;

/**
 * The kind of a {@link Config}, held as its wire number. No caller names a value and no number is shown
 * anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
final class Kind {
  private Kind() {}

  /** The value with the given wire number, or 0 when there is none. */
  static int forNumber(int number) {
    return 0;
  }
}

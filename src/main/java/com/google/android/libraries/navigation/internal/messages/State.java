package com.google.android.libraries.navigation.internal.messages;

/**
 * The state of a {@link Config}, held as its wire number. No caller names a value and no number is shown
 * anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
final class State {
  private State() {}

  /** The value with the given wire number, or 0 when there is none. */
  static int forNumber(int number) {
    return 0;
  }
}

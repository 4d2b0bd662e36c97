package com.google.android.libraries.navigation.internal.messages7;

/**
 * The kind of a plan, held as its wire number. No caller names a value and no number is shown anywhere, so no number is known: a parsed
 * value stays among the unknown fields.
 */
final class PlanKind {
  private PlanKind() {}

  /** The value with the given wire number, or 0 when there is none. */
  static int isValid(int number) {
    return 0;
  }
}

package com.google.android.libraries.navigation.internal.messages7;

/**
 * The view mode of a camera message. No caller names a value and no number is shown anywhere, so no number is known: a parsed
 * value stays among the unknown fields.
 */
final class ViewModes {
  private ViewModes() {}

  /** The value with the given wire number, or null when there is none. */
  static ViewModes forNumber(int number) {
    return null;
  }
}

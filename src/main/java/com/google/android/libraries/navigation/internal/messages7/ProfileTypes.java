package com.google.android.libraries.navigation.internal.messages7;

/**
 * The type of a vehicle profile. No caller names a value and no number is shown anywhere, so no number is known: a parsed
 * value stays among the unknown fields.
 */
final class ProfileTypes {
  private ProfileTypes() {}

  /** The value with the given wire number, or null when there is none. */
  static ProfileTypes forNumber(int number) {
    return null;
  }
}

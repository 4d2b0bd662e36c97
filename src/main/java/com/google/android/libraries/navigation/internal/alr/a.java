package com.google.android.libraries.navigation.internal.alr;

/**
 * The canonical code of a native status. The native side hands the code as its number, which is
 * the code's position in the standard order of the canonical status codes, so all seventeen stand
 * here in that order (as anu.cz does).
 */
public enum a {
  OK,
  CANCELLED,
  UNKNOWN,
  INVALID_ARGUMENT,
  DEADLINE_EXCEEDED,
  NOT_FOUND,
  ALREADY_EXISTS,
  PERMISSION_DENIED,
  RESOURCE_EXHAUSTED,
  FAILED_PRECONDITION,
  ABORTED,
  OUT_OF_RANGE,
  UNIMPLEMENTED,
  INTERNAL,
  UNAVAILABLE,
  DATA_LOSS,
  UNAUTHENTICATED;

  /** The code of the given number, or null when no code has that number. */
  public static a b(int number) {
    a[] codes = values();
    return number >= 0 && number < codes.length ? codes[number] : null;
  }
}

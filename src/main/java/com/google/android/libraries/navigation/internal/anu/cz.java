package com.google.android.libraries.navigation.internal.anu;

/**
 * The code of a call's outcome; each code has one shared {@link dc}. location2.Status maps these
 * codes by ordinal over seventeen cases, the gRPC status codes in their standard order, so all
 * seventeen stand here in that order.
 */
public enum cz {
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

  /** The code's number (its place in the standard order). */
  public final int r = ordinal();

  /** The status of this code, with no description and no cause. */
  public final dc a() {
    return (dc) dc.a.get(ordinal());
  }
}

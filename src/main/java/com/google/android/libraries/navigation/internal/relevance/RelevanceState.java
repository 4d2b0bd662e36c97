package com.google.android.libraries.navigation.internal.relevance;

/**
 * How relevant a route's restriction still is (relevance.RelevanceGroup's numbers). Only the
 * states that callers name stand here; their numbers are not shown (their place in the order
 * first written).
 */
public enum RelevanceState {
  DECORATION_RELEVANCE_STATE_UNSPECIFIED,
  PASSED;

  /** The state with the number, or null where no state holds it. */
  public static RelevanceState forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}

package com.google.android.libraries.navigation.internal.akq;

/**
 * The case of {@link an}'s payload, numbered 1 and up as its cases' numbers (1 a numeric id, 4 a
 * route, 7 a user id ...), with "not set" (case 0) last; 0 for a number no case holds.
 */
public final class am {
  private am() {}

  /** The highest payload case that rl.j names (7, a user id). */
  private static final int LAST_CASE = 7;

  public static int a(int caseNumber) {
    if (caseNumber == 0) {
      return LAST_CASE + 1;
    }
    return caseNumber > 0 && caseNumber <= LAST_CASE ? caseNumber : 0;
  }
}

package com.google.android.libraries.navigation.internal.aje;

/**
 * Which value a guidance event ({@link v}) holds, as a one-based number of its case {@link v#a}:
 * {@link #a(int)} gives 1 for none ({@link #a}), 2 for a guidance point reached ({@link #b}, case
 * 1), 3 for a route segment reached ({@link #c}, case 2), or 0 for a case it does not know.
 */
public final class u {
  /** No value. */
  public static final int a = 1;

  /** A guidance point reached ({@link j}). */
  public static final int b = 2;

  /** A route segment reached ({@link b}). */
  public static final int c = 3;

  private u() {}

  public static int a(int caseNumber) {
    return caseNumber >= 0 && caseNumber <= 2 ? caseNumber + 1 : 0;
  }
}

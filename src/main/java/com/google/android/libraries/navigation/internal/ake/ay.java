package com.google.android.libraries.navigation.internal.ake;

/**
 * The kinds of a reported problem's options ({@link az#d}). No line shows the numbers: each kind
 * is its letter's place ({@link #a} 1, the kind that is not shown).
 */
public final class ay {
  public static final int a = 1;
  public static final int c = 3;
  public static final int d = 4;
  public static final int e = 5;
  public static final int f = 6;
  public static final int k = 11;

  private ay() {}

  /** The wire number of the kind. */
  public static int a(int kind) {
    return kind;
  }
}

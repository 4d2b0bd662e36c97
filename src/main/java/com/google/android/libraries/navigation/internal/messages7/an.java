package com.google.android.libraries.navigation.internal.messages7;

/**
 * A mode that route requests and platform settings carry, held as its wire number plus one (0
 * for none). Callers name the modes only by short names and no number is shown anywhere: they
 * are numbered in the order their callers first name them (by file path).
 */
public final class an {
  public static final int b = 1;
  public static final int a = 2;
  public static final int k = 3;
  public static final int l = 4;
  public static final int f = 5;
  public static final int d = 6;

  private an() {}

  /** The mode with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < 6 ? number + 1 : 0;
  }
}

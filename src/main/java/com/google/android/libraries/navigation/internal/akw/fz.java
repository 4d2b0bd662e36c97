package com.google.android.libraries.navigation.internal.akw;

/**
 * A code that a message carries as a number, held as its wire number plus one (0 for none).
 * by.NoticePresenter and prompt.TurnInstructionPresenter name its constants a, b and c; no line
 * shows their numbers, so they are numbered in that order, a (the code of a message that names
 * none) first.
 */
public final class fz {
  private fz() {}

  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < c ? number + 1 : 0;
  }
}

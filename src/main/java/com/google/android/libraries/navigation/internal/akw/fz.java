package com.google.android.libraries.navigation.internal.akw;

/**
 * A code that a message carries as a number, held as its wire number plus one (0 for none).
 * by.NoticePresenter and prompt.TurnInstructionPresenter, out of the build, name its constants a, b
 * and c, but no code shows their numbers, so none is written here and every number reads as none.
 */
public final class fz {
  private fz() {}

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return 0;
  }
}

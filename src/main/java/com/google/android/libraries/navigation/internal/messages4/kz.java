package com.google.android.libraries.navigation.internal.messages4;

/**
 * The display intent of a label annotation style, held as its wire number plus one. No number is shown
 * anywhere: they are numbered in the order their callers first name them (by file path).
 */
public final class kz {
  public static final int af = 1;
  public static final int ae = 2;
  public static final int ad = 3;

  private kz() {}
}

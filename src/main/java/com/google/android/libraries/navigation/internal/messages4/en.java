package com.google.android.libraries.navigation.internal.messages4;

/**
 * The anchor type of a label annotation style, held as its wire number plus one. No number is shown
 * anywhere: they are numbered in the order their callers first name them (by file path).
 */
public final class en {
  public static final int b = 1;
  public static final int d = 2;

  private en() {}
}

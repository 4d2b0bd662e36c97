package com.google.android.libraries.navigation.internal.alq;

/**
 * The style type of a label annotation, held as its wire number plus one. No number is shown
 * anywhere: they are numbered in the order their callers first name them (by file path).
 */
public final class d {
  public static final int aH = 1;
  public static final int aG = 2;
  public static final int n = 3;

  private d() {}
}

package com.google.android.libraries.navigation.internal.alq;

/**
 * The feature type of a feature rule, held as its wire number plus one. No number is shown
 * anywhere: they are numbered in the order their callers first name them (by file path).
 */
public final class a {
  public static final int w = 1;

  private a() {}
}

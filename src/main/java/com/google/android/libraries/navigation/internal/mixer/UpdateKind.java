package com.google.android.libraries.navigation.internal.mixer;

/**
 * The kind of route update that the mixer's request log records (the route update type's first three kinds). Each is held as its wire number plus one, as its callers pass it; no wire numbers are
 * shown, so they are numbered in the order their callers first name them.
 */
public final class UpdateKind {
  public static final int FIRST = 1;
  public static final int SECOND = 2;
  public static final int THIRD = 3;

  private UpdateKind() {}

  /** The wire number of a value; 0 is no value and can't be stored. */
  public static int toValue(int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
    return value - 1;
  }
}

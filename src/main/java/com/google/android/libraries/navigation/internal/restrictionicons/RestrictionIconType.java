package com.google.android.libraries.navigation.internal.restrictionicons;

/**
 * The kind of sign a height or weight restriction shows (its signType): metric or imperial units.
 * Each is held as its wire number plus one (0 for none); UNRECOGNIZED stands for a number that no
 * kind holds. No number is shown anywhere: they are numbered in the order first written.
 */
public final class RestrictionIconType {
  public static final int METRIC = 1;
  public static final int IMPERIAL = 2;
  public static final int UNRECOGNIZED = 3;

  private RestrictionIconType() {}

  /** The kind with the given wire number, or 0 when there is none. */
  public static int forNumber(int number) {
    return number >= 0 && number < 2 ? number + 1 : 0;
  }
}

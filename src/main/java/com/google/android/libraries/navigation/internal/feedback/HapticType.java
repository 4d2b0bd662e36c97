package com.google.android.libraries.navigation.internal.feedback;

/**
 * The kinds of haptic cue, numbered from 1. The cue provider's pattern table fixes 2, 3, 4 and 6
 * and gives 1 and 8 the same pattern, as 5 and 7; which name of each pair takes which number is
 * not shown, so they are taken in the order the names are first used.
 */
public final class HapticType {
  public static final int PLAIN = 1;
  public static final int TURN_START = 2;
  public static final int TURN_END = 3;
  public static final int TURN_OTHER = 4;
  public static final int SHORT = 5;
  public static final int ERROR = 6;
  public static final int DEFAULT = 8;

  private HapticType() {}
}

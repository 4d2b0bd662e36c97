package com.google.android.libraries.navigation.internal.messages7;

/**
 * How guidance goes on when the active route is left, held as its wire number plus one (0 for
 * none). No number is shown anywhere: the constants are numbered in the order the callers name
 * them.
 */
public final class Kind {
  public static final int DEFAULT = 1;
  public static final int KEEP_ACTIVE = 2;
  public static final int BY_DISTANCE = 3;

  private Kind() {}

  /** The kind with the given wire number, or 0 when there is none. */
  public static int forNumber(int number) {
    switch (number) {
      case 0:
        return DEFAULT;
      case 1:
        return KEEP_ACTIVE;
      case 2:
        return BY_DISTANCE;
    }
    return 0;
  }

  /** As {@link #forNumber}: nonzero when the wire number names a kind. */
  public static int isValid(int number) {
    return forNumber(number);
  }
}

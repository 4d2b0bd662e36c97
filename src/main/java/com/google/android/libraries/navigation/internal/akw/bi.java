package com.google.android.libraries.navigation.internal.akw;

/**
 * The type of a step's name entry (bj's b): the road the step leads to, the road it follows, a
 * destination's title or address. No caller shows the wire numbers, so they are numbered in the
 * order written; {@link #o} is the number (bj.cj puts it in a step's key).
 */
public enum bi {
  TYPE_TO_ROAD_NAME(0),
  TYPE_FOLLOW_ROAD_NAME(1),
  TYPE_TITLE(2),
  TYPE_ADDRESS(3);

  public final int o;

  bi(int number) {
    this.o = number;
  }

  /** The type with the given wire number, or null when there is none. */
  public static bi b(int number) {
    for (bi v : values()) {
      if (v.o == number) {
        return v;
      }
    }
    return null;
  }
}

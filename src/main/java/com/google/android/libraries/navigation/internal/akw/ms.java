package com.google.android.libraries.navigation.internal.akw;

/**
 * The leg of a viewport notice (mx's b), held as its wire number plus one (0 for none). bi.ah names
 * a, the kind a notice has when it names none, and tells the kinds apart by place (indices 1 and
 * 2); no line shows more, so there are three, numbered in that order.
 */
public final class ms {
  private ms() {}

  public static final int a = 1;
  private static final int COUNT = 3;

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }
}

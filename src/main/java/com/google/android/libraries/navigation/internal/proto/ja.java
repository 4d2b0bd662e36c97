package com.google.android.libraries.navigation.internal.proto;

/**
 * The kind of an incident action ({@link jb}'s a), held as its wire number plus one (0 for none).
 * bi.ah reads the kind by its place: index 1 hides a callout while navigating, index 2 while not.
 * No line names the other constants; a is the kind an action has when it names none.
 */
public final class ja {
  private ja() {}

  public static final int a = 1;
  /** Number of kinds that bi.ah tells apart (indices 0, 1 and 2); the value is not shown. */
  private static final int COUNT = 3;

  /** The code with the given wire number, or 0 when there is none. */
  public static int a(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }
}

package com.google.android.libraries.navigation.internal.akd;

/**
 * The levels of a step's preferences (ch.c), as za.RouteProtoConverter picks them: b, c and d, in
 * the order it names them (their numbers are not shown, so they are 1, 2, 3); {@link #a} gives a
 * level's stored value, its number less one, as the message runtime stores such enums.
 */
public final class ci {
  public static final int b = 1;
  public static final int c = 2;
  public static final int d = 3;

  private ci() {}

  public static int a(int level) {
    return level - 1;
  }
}

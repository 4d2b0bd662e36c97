package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The type of a lane group of a step's lane guidance, as a number (bj.cj reads it from the lane's
 * message, mylocation.NavInfoListener compares it). Only the default type {@link #a} is named; its
 * number is not shown, so it is the first (1), and 0 reads as no known type.
 */
public final class dx {
  /** The default lane type (the recommended lanes, as NavInfoListener reads it). */
  public static final int a = 1;

  private dx() {}

  /** The type with the given number, or 0 where no type has it. */
  public static int a(int number) {
    return number == a ? a : 0;
  }
}

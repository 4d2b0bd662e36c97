package com.google.android.libraries.navigation.internal.messages3;

/**
 * The engine that a compute-routes request asks for, held as the enum's number plus one, as the
 * waypoint remover sets it. No numbers are shown: the values are numbered in the order of their
 * letters, the first the unknown engine (afy.f's UNKNOWN_ENGINE_TYPE maps to it).
 */
public final class ck {
  public static final int a = 1;
  public static final int b = 2;
  public static final int c = 3;
  public static final int d = 4;
  public static final int e = 5;

  private ck() {}

  /** The wire number of a value; 0 is no value and can't be stored. */
  public static int a(int value) {
    if (value == 0) {
      throw new NullPointerException();
    }
    return value - 1;
  }
}

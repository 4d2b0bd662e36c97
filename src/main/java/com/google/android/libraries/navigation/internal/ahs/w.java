package com.google.android.libraries.navigation.internal.ahs;

/** The map's checks of arguments and references; a failed check throws at once. */
public final class w {
  private w() {}

  /** Checks an argument; the message tells what was wrong with it. */
  public static void d(boolean condition, Object errorMessage) {
    if (!condition) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  /** Checks an argument. */
  public static void f(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  /** Checks that a reference is not null. */
  public static void k(Object reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
  }

  /** Checks that the named parameter is not null. */
  public static void l(Object reference, String name) {
    if (reference == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }
}

package com.google.android.libraries.navigation.internal.ahs;

/** The map's precondition checks; each failure throws the matching exception of aht. */
public final class x {
  private x() {}

  /** Checks an argument. */
  public static void a(boolean condition, Object errorMessage) {
    if (!condition) {
      throw new com.google.android.libraries.navigation.internal.aht.b(String.valueOf(errorMessage));
    }
  }

  /** Checks a state. */
  public static void b(boolean condition, Object errorMessage) {
    if (!condition) {
      throw new com.google.android.libraries.navigation.internal.aht.c(String.valueOf(errorMessage));
    }
  }

  /** Checks that a reference is not null, and returns it. */
  public static <T> T e(T reference, Object errorMessage) {
    if (reference == null) {
      throw new com.google.android.libraries.navigation.internal.aht.d(String.valueOf(errorMessage));
    }
    return reference;
  }
}

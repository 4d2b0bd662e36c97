package com.google.android.libraries.navigation.internal.ahs;

/** The map's equality check of two values, either of which may be null. */
public final class v {
  private v() {}

  /** Whether the two are equal, or both null. */
  public static boolean a(Object first, Object second) {
    return java.util.Objects.equals(first, second);
  }
}

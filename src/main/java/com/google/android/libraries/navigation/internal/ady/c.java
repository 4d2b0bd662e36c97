package com.google.android.libraries.navigation.internal.ady;

/** ASCII string helpers; hands on to Guava's Ascii. */
public final class c {
  private c() {}

  /** The string with ASCII upper-case letters made lower-case. */
  public static String a(String string) {
    return com.google.common.base.Ascii.toLowerCase(string);
  }

  /** Whether the two are equal ignoring ASCII case. */
  public static boolean e(CharSequence s1, CharSequence s2) {
    return com.google.common.base.Ascii.equalsIgnoreCase(s1, s2);
  }
}

package com.google.android.libraries.navigation.internal.ady;

/** String helpers; hands on to Guava's Strings. */
public final class ax {
  private ax() {}

  /** Whether the string is null or empty. */
  public static boolean a(String string) {
    return com.google.common.base.Strings.isNullOrEmpty(string);
  }

  /** The string, or "" for null. */
  public static String b(String string) {
    return com.google.common.base.Strings.nullToEmpty(string);
  }

  /** The string, or null for "". */
  public static String c(String string) {
    return com.google.common.base.Strings.emptyToNull(string);
  }
}

package com.google.android.libraries.navigation.internal.base;

/** String helpers under descriptive names; see {@link com.google.android.libraries.navigation.internal.ady.ax}. */
public final class AccountNames {
  private AccountNames() {}

  /** Whether the string is null or empty. */
  public static boolean isNullOrEmpty(String string) {
    return com.google.android.libraries.navigation.internal.ady.ax.a(string);
  }

  /** Whether the string is null or empty. */
  public static boolean isBlank(String string) {
    return com.google.android.libraries.navigation.internal.ady.ax.a(string);
  }

  /** The string, or "" for null. */
  public static String nullToEmpty(String string) {
    return com.google.android.libraries.navigation.internal.ady.ax.b(string);
  }

  /** The string, or "" for null. */
  public static String normalize(String string) {
    return com.google.android.libraries.navigation.internal.ady.ax.b(string);
  }
}

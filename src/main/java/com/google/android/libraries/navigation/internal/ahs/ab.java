package com.google.android.libraries.navigation.internal.ahs;

/** The map's string checks. */
public final class ab {
  private ab() {}

  /** Whether the string is null or empty. */
  public static boolean a(String string) {
    return com.google.common.base.Strings.isNullOrEmpty(string);
  }
}

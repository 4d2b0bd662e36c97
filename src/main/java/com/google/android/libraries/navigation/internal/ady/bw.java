package com.google.android.libraries.navigation.internal.ady;

/** Formats a message, filling each %s with the next argument; hands on to Guava's Strings. */
public final class bw {
  private bw() {}

  public static String a(String template, Object... args) {
    return com.google.common.base.Strings.lenientFormat(template, args);
  }
}

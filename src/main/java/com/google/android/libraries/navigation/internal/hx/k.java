package com.google.android.libraries.navigation.internal.hx;

/**
 * What the current session publishes for others: its config string provider ({@link #a}) and its
 * config holder ({@link #b}), set when the session is made.
 */
public final class k {
  private k() {}

  public static volatile a a;

  public static volatile b b;
}

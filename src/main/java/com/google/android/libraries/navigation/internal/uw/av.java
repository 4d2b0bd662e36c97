package com.google.android.libraries.navigation.internal.uw;

/**
 * Why the guidance session records a route request ({@link at}), by number: {@link #b} the guided
 * route was left (tu.o), {@link #d} a trip update refreshed the state (uw.ad). No line names the
 * others; their numbers keep their places.
 */
public final class av {
  public static final int a = 0;
  public static final int b = 1;
  public static final int c = 2;
  public static final int d = 3;

  private av() {}
}

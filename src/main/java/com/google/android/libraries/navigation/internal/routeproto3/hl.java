package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of a route step (ii's k_2), as a one-based enum number: {@link #a(int)} gives the wire
 * number plus one, or 0 for a number it does not know. No line names a kind but the default,
 * {@link #a} (wire 0).
 */
public final class hl {
  /** The default kind. */
  public static final int a = 1;

  private hl() {}

  public static int a(int wireNumber) {
    return wireNumber == 0 ? a : 0;
  }
}

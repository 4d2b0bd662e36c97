package com.google.android.libraries.navigation.internal.aiv;

/**
 * The arrival state of the native arrival manager's answer (ab.a), as a one-based enum number:
 * {@link #a(int)} gives the wire number plus one, or 0 for a number it does not know. The states:
 * wire 0 not arrived (one-based {@link #a}), wire 1 arrived ({@link #b}). The arrival manager and
 * the guider (tu.o) read an unknown state as not arrived.
 */
public final class z {
  /** Not arrived: the default state. */
  public static final int a = 1;

  /** Arrived at the destination. */
  public static final int b = 2;

  private static final int COUNT = 2;

  private z() {}

  public static int a(int wireNumber) {
    return wireNumber >= 0 && wireNumber < COUNT ? wireNumber + 1 : 0;
  }
}

package com.google.android.libraries.navigation.internal.aje;

/**
 * The kind of a route guider log entry ({@link n#a}), as a one-based enum number: {@link #a(int)}
 * gives the wire number plus one, or 0 for a number it does not know. The kinds (names not shown):
 * wire 0 a plain entry ({@link #a}, also what an unknown kind is read as), wire 1 an entry the
 * guider counts into its metric ({@link #b}).
 */
public final class p {
  /** A plain entry: the default kind. */
  public static final int a = 1;

  /** An entry counted into the guider's metric. */
  public static final int b = 2;

  private static final int COUNT = 2;

  private p() {}

  public static int a(int wireNumber) {
    return wireNumber >= 0 && wireNumber < COUNT ? wireNumber + 1 : 0;
  }
}

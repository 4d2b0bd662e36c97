package com.google.android.libraries.navigation.internal.acb;

/**
 * The maneuver table that mylocation.NavInfoListener scans (62 entries, in order; the first match
 * gives the step's maneuver number) and the numbers that left-hand traffic replaces ({@link #b}).
 * The table's entries are not shown: entry j matches the steps of the maneuver kind numbered j and
 * reports j; the entries past the last kind match nothing. No replacement for left-hand traffic is
 * shown: {@link #b} is empty.
 */
public final class g {
  /** The number of entries that the table holds. */
  static final int SIZE = 62;

  public static final b[] a = table();

  public static final com.google.android.libraries.navigation.internal.aeb.fb b =
      com.google.android.libraries.navigation.internal.aeb.fb.h();

  private g() {}

  private static b[] table() {
    b[] entries = new b[SIZE];
    for (int j = 0; j < SIZE; j++) {
      entries[j] = new b(
          com.google.android.libraries.navigation.internal.maneuverproto.Maneuver.forNumber(j), j);
    }
    return entries;
  }
}

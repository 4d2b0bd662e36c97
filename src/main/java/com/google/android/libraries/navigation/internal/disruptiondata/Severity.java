package com.google.android.libraries.navigation.internal.disruptiondata;

/**
 * The severity of a disruption, 1 to 4 (reportincident.IncidentStyle colours each); 0 is unknown.
 */
public final class Severity {
  /** The severity of a disruption that gives none: the first (value not shown). */
  public static final int DEFAULT = 1;

  private Severity() {}

  /** The severity of the number, 0 for a number that names none. */
  public static int fromNumber(int number) {
    return number >= 1 && number <= 4 ? number : 0;
  }
}

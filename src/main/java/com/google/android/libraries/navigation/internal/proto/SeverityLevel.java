package com.google.android.libraries.navigation.internal.proto;

/**
 * The severity of an incident that the user reported (the legacy scale), under the name the report
 * prompt reads it; {@link rn} is its short name. Numbered in the order written; no number is shown.
 */
public enum SeverityLevel implements rn {
  UNKNOWN_SEVERITY(0);

  public final int c;

  @Override
  public final int a() {
    return this.c;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.c);
  }

  public static SeverityLevel forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_SEVERITY;
      default:
        return null;
    }
  }

  SeverityLevel(int value) {
    this.c = value;
  }
}

package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bk;

/** The severity of a reportable incident, which picks the look of its card. Numbered in the order written; no number is shown. */
public enum qi implements bk, IncidentStyle {
  UNKNOWN_SEVERITY(0),
  HIGH_SEVERITY(1),
  NEUTRAL_SEVERITY(2);

  public final int c;

  @Override
  public final int a() {
    return this.c;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.c);
  }

  public static qi b(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_SEVERITY;
      case 1:
        return HIGH_SEVERITY;
      case 2:
        return NEUTRAL_SEVERITY;
      default:
        return null;
    }
  }

  qi(int value) {
    this.c = value;
  }
}

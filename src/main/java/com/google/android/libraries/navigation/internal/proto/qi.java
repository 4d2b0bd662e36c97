package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bk;

/** The severity of a reportable incident: {@link Severity} under its short name. */
public interface qi extends bk, IncidentStyle {
  qi UNKNOWN_SEVERITY = Severity.Level.UNKNOWN_SEVERITY;
  qi HIGH_SEVERITY = Severity.Level.HIGH_SEVERITY;
  qi NEUTRAL_SEVERITY = Severity.Level.NEUTRAL_SEVERITY;

  /** The constant's place (the styles switch on it). */
  int ordinal();

  static qi b(int number) {
    return Severity.forNumber(number);
  }
}

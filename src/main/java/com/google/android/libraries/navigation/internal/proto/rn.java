package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bk;

/** The severity of an incident that the user reported: {@link SeverityLevel} under its short name. */
public interface rn extends bk, ReportStyle {
  rn UNKNOWN_SEVERITY = SeverityLevel.UNKNOWN_SEVERITY;

  /** The constant's place (the styles switch on it). */
  int ordinal();

  static rn b(int number) {
    return SeverityLevel.forNumber(number);
  }
}

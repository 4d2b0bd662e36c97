package com.google.android.libraries.navigation.internal.ugcreport;

/** The kind of report that a user's report is filed as. Only the values that callers name are here. */
public enum ReportType {
  REPORT_MID_TRIP_CARD,
  REPORT_GEMINI,
  REPORT_ANYTHING
}

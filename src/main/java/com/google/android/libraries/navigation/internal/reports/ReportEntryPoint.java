package com.google.android.libraries.navigation.internal.reports;

/** Where a report was started from; the mid-trip card reports as the app's mid-trip card. */
public enum ReportEntryPoint {
  REPORT_3P_APP_MID_TRIP_CARD
}

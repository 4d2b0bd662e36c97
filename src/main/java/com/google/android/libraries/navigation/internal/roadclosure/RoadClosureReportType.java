package com.google.android.libraries.navigation.internal.roadclosure;

/**
 * The type of report being displayed.
 */
public enum RoadClosureReportType {
  /**
   * ROAD_CLOSURE_REPORT is the type set once candidates arrive for a new report.
   */
  ROAD_CLOSURE_REPORT, SUSPECTED_ROAD_CLOSURE_VOTE;
}

package com.google.android.libraries.navigation.internal.incidents;

/**
 * How a user's incident report was made; the one constant that a line names (0). A number that no
 * constant holds reads as unknown (null).
 */
public enum IncidentReportFlow {
  UNKNOWN_USER_INCIDENT_REPORT_FLOW(0);

  public final int number;

  IncidentReportFlow(int number) {
    this.number = number;
  }

  public static IncidentReportFlow forNumber(int number) {
    for (IncidentReportFlow flow : values()) {
      if (flow.number == number) {
        return flow;
      }
    }
    return null;
  }
}

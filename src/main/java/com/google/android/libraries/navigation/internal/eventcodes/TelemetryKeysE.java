package com.google.android.libraries.navigation.internal.eventcodes;

import com.google.android.libraries.navigation.internal.vetypes.LegendStyle;

/**
 * The vote links of the report-a-problem card on a traffic incident. Their ids are not shown:
 * each is its place here.
 */
public final class TelemetryKeysE {
  public static final LegendStyle GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NO_VOTE_LINK = new TelemetryKey(1, 0);
  public static final LegendStyle GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_NOT_SURE_VOTE_LINK = new TelemetryKey(2, 0);
  public static final LegendStyle GMM_TRAFFIC_INCIDENT_REPORT_PROBLEM_YES_VOTE_LINK = new TelemetryKey(3, 0);

  private TelemetryKeysE() {}
}

package com.google.android.libraries.navigation.internal.incidents;

/**
 * What a road closure report does: create an incident, or (a vote on one, reporting.ReportAction)
 * confirm it or take it down; the constants that the lines name.
 */
public enum ClosureAction {
  INCIDENT_CREATE,
  INCIDENT_CONFIRM,
  INCIDENT_TAKEDOWN
}

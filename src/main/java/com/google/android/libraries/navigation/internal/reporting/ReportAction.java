package com.google.android.libraries.navigation.internal.reporting;

/** What a vote on an incident does: confirm it or take it down. */
public enum ReportAction {
  INCIDENT_CONFIRM,
  INCIDENT_TAKEDOWN
}

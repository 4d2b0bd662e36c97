package com.google.android.libraries.navigation.internal.traffic;

/**
 * Who asked for a report card, as the report card factories take it (incident4.IncidentReporter.Factory):
 * the report prompt's source (alerts.IncidentSource, which source.ReportSource is).
 */
public interface EventLogger {
}

package com.google.android.libraries.navigation.internal.report;

/** The card a report prompt shows for the incident the user picked (incident4.IncidentReporter is one). */
public interface ReportCard {
}

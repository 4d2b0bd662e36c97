package com.google.android.libraries.navigation.internal.report;

/** The card a report prompt shows for the incident the user picked (xt.n, the reporter that sends it, is one; so is incident4.IncidentReporter). */
public interface ReportCard {
}

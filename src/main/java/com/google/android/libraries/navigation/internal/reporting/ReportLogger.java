package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.routeproto3.Report;

/** Logs the impressions of reports: a jamcident callout shown for one. */
public final class ReportLogger {
    private ReportLogger() {
    }

    public static void logCalloutShown(Report report) {
        com.google.android.libraries.navigation.internal.b.c.k("Callout shown for a report of incident type " + report.incidentType, 'R');
    }
}

package com.google.android.libraries.navigation.internal.incident4;

/** The view model of a report prompt's detail cards; its factory is handed to the report prompt. */
public interface ReportDetailsViewModel {
    /** Makes a detail card's view model (incident4.IncidentReportController's cardFactory). */
    interface Factory extends IncidentReporter.Factory {
    }
}

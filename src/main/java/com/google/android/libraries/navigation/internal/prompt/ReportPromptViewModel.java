package com.google.android.libraries.navigation.internal.prompt;

/** The view model of a report prompt's header card; its factory is handed to the report prompt. */
public interface ReportPromptViewModel {
    /** Makes the header card's view model (incident4.IncidentReportController's headerCardFactory). */
    interface Factory extends ShowMoreItem.Factory {
    }
}

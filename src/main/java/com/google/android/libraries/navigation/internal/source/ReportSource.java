package com.google.android.libraries.navigation.internal.source;

/** Who asked for a report prompt (alert.ReportIncident); its holders only pass it on. */
public interface ReportSource extends com.google.android.libraries.navigation.internal.alerts.IncidentSource {
}

package com.google.android.libraries.navigation.internal.alerts;

/** Who asked for a report prompt, under the name the report prompt reads it (source.ReportSource is one). */
public interface IncidentSource extends com.google.android.libraries.navigation.internal.traffic.EventLogger {
}

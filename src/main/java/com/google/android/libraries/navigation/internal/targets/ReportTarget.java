package com.google.android.libraries.navigation.internal.targets;

/** What an incident report is about, as reportincident.AbstractIncidentController is handed it. */
public interface ReportTarget {
}

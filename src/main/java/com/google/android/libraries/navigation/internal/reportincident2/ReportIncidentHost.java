package com.google.android.libraries.navigation.internal.reportincident2;

/**
 * Marker interface for the host of the report incident button.
 */
public interface ReportIncidentHost {}

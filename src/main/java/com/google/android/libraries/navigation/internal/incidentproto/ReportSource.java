package com.google.android.libraries.navigation.internal.incidentproto;

/** Where an incident report was started from, as reportincident.AbstractIncidentController is handed it. */
public interface ReportSource {
}

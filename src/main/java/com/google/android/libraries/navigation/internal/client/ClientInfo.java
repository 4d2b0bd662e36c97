package com.google.android.libraries.navigation.internal.client;

/**
 * What a report card is about, as the report card factories take it (incident4.IncidentReporter.Factory):
 * the category of the incident (incidentcategory.IncidentCategory is one).
 */
public interface ClientInfo {
}

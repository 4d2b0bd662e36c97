package com.google.android.libraries.navigation.internal.incidentcategory;

/**
 * The category of an incident that a report prompt is about (its subject: a report location); a
 * prompt's kind is one. The categories are the report types (xp.c); the constants are those that
 * the lines name.
 */
public interface IncidentCategory
    extends com.google.android.libraries.navigation.internal.reportlocation.ReportLocation,
        com.google.android.libraries.navigation.internal.client.ClientInfo {
  IncidentCategory UNKNOWN_INCIDENT_TYPE = com.google.android.libraries.navigation.internal.xp.c.UNKNOWN_INCIDENT_TYPE;
  IncidentCategory INCIDENT_ROAD_CLOSED = com.google.android.libraries.navigation.internal.xp.c.INCIDENT_ROAD_CLOSED;
}

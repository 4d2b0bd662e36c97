package com.google.android.libraries.navigation.internal.incidentcategory;

/**
 * The category of an incident that a report prompt is about (its subject: a report location); a
 * prompt's kind is one. The constants are those that the lines name.
 */
public interface IncidentCategory
    extends com.google.android.libraries.navigation.internal.reportlocation.ReportLocation,
        com.google.android.libraries.navigation.internal.client.ClientInfo {
  IncidentCategory UNKNOWN_INCIDENT_TYPE = Kind.UNKNOWN_INCIDENT_TYPE;
  IncidentCategory INCIDENT_ROAD_CLOSED = Kind.INCIDENT_ROAD_CLOSED;

  /** The categories themselves. */
  enum Kind implements IncidentCategory {
    UNKNOWN_INCIDENT_TYPE,
    INCIDENT_ROAD_CLOSED
  }
}

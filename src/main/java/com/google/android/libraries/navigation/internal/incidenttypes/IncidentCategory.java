package com.google.android.libraries.navigation.internal.incidenttypes;

/** The category of an incident; the one constant that a line names. */
public enum IncidentCategory {
  UNKNOWN_INCIDENT_TYPE
}

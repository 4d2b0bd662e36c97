package com.google.android.libraries.navigation.internal.incidentproto;

/**
 * The category a logged closure prompt names; the constants that the lines name, their numbers
 * not shown: each is its place here.
 */
public enum IncidentCategory {
  INCIDENT_ROAD_CLOSED(1),
  INCIDENT_SUSPECTED_CLOSURE(2);

  public final int number;

  IncidentCategory(int number) {
    this.number = number;
  }
}

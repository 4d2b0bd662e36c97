package com.google.android.libraries.navigation.internal.reporting;

/**
 * The category of an incident that is voted on (incident2.IncidentCategories maps a type to it);
 * the one constant that the lines name, with its number.
 */
public enum IncidentCategory {
  UNKNOWN_INCIDENT_TYPE(0);

  public final int number;

  IncidentCategory(int number) {
    this.number = number;
  }
}

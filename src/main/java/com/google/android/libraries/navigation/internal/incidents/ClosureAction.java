package com.google.android.libraries.navigation.internal.incidents;

/** What a road closure report does; the one constant that a line names. */
public enum ClosureAction {
  INCIDENT_CREATE
}

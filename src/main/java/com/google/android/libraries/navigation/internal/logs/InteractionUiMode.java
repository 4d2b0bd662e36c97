package com.google.android.libraries.navigation.internal.logs;

/** The part of the interface that a logged interaction happened in; the one that a line names. */
public enum InteractionUiMode {
  USER_INCIDENT_REPORT_INTERACTION_UI_MODE
}

package com.google.android.libraries.navigation.internal.incidentreport;

/** How the user interacts while reporting an incident. Only the values that callers name are here. */
public enum InteractionMode {
  USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI
}

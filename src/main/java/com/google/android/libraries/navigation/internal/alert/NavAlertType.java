package com.google.android.libraries.navigation.internal.alert;

/**
 * The kind of an alert shown during navigation, as each {@link Incident} reports it.
 */
public enum NavAlertType {
    BETTER_ROUTE,
    INCIDENT_CALLOUT,
    OFFLINE_TO_ONLINE_TRANSITION,
    NAVIGATION_POI,
    REPORT_INCIDENT,
    MODERATABLE_TRAFFIC_INCIDENT,
    TRAFFIC_INCIDENT,
    TRAFFIC_REPORT,
    /** A prompt to reopen a road closure (alert.ReopenRoadClosurePrompt). */
    REOPEN_ROAD_CLOSURE
}

package com.google.android.libraries.navigation.internal.alert;

/**
 * An alert as incident.IncidentNotifier.getEventSound is handed it: the traffic incidents it makes
 * sounds for are alert {@link Incident}s, which are such alerts.
 */
public interface Alert {
}

package com.google.android.libraries.navigation.internal.proto;

/**
 * The style of an incident entry's icon, as reportincident.AbstractIncidentController takes it:
 * the incident's severity ({@link qi}; reportincident.IncidentStyle colours each).
 */
public interface IncidentStyle {
}

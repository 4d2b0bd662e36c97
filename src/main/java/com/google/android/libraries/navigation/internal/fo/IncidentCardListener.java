package com.google.android.libraries.navigation.internal.fo;

/** Told of what an incident card list shows (incident4.DisruptionCallbacks is the report prompt's). */
public interface IncidentCardListener {
}

package com.google.android.libraries.navigation.internal.incident;

/** A part of the incident alerts that starts its work when executed (IncidentDispatcher registers its listener). */
public interface MonitorTask {
    void execute();
}

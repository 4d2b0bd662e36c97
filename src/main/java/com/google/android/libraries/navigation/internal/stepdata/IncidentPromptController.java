package com.google.android.libraries.navigation.internal.stepdata;

import com.google.android.libraries.navigation.internal.alert.Incident;

/** The controller of a shown incident prompt: the incident it shows. */
public interface IncidentPromptController {
    Incident getIncident();
}

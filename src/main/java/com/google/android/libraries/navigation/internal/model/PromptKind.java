package com.google.android.libraries.navigation.internal.model;

/** The kind of a prompt, as its details carry it: the category of incident it is about (incident4 shows it as one). */
public interface PromptKind extends com.google.android.libraries.navigation.internal.incidentcategory.IncidentCategory {
}

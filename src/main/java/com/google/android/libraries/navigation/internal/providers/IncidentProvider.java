/*
 * Source of the current incident, which may be null when there is none.
 */
package com.google.android.libraries.navigation.internal.providers;

import com.google.android.libraries.navigation.internal.alert.Incident;

import javax.annotation.Nullable;

public interface IncidentProvider {
    @Nullable
    Incident getIncident();
}

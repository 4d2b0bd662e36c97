/*
 * Callbacks for an incident being shown or hidden, on top of VoiceTraceSink.
 */
package com.google.android.libraries.navigation.internal.alert;

public interface IncidentListener extends VoiceTraceSink {
    void onIncidentHidden(Incident incident);

    void onIncidentShown(Incident incident);
}

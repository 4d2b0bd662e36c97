package com.google.android.libraries.navigation.internal.fo;

/** Told of what an incident card list shows (incident4.DisruptionCallbacks is the report prompt's). */
public interface IncidentCardListener {
    /** A user's report was picked. */
    void onUserIncident(com.google.android.libraries.navigation.internal.proto.UserIncident userIncident);

    /** A configured incident was picked (one that heads a group opens the group). */
    void onIncident(com.google.android.libraries.navigation.internal.proto.Incident incident);

    /** A disruption on the road was picked. */
    void onDisruption(com.google.android.libraries.navigation.internal.traffic.Disruption disruption);

    /** A prompt's own details were picked. */
    void onPromptDetails(com.google.android.libraries.navigation.internal.prompts.PromptDetails promptDetails);
}

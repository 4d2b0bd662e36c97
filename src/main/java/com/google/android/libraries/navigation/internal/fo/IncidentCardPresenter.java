package com.google.android.libraries.navigation.internal.fo;

import android.content.Context;

/** The incident cards a report prompt shows: their title, in the prompt's context; its factory makes one per prompt. */
public class IncidentCardPresenter {
    /** Makes the card presenter of a report prompt (incident4.IncidentReportController's stateFactory). */
    public interface Factory {
        IncidentCardPresenter create(IncidentCardListener listener, boolean reportAnythingEnabled,
                boolean voiceReportingEnabled,
                com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController incidentData, Context context);
    }

    public final Context context;
    public String title;

    public IncidentCardPresenter(Context context) {
        this.context = context;
    }
}

package com.google.android.libraries.navigation.internal.fo;

import android.content.Context;

/**
 * The incident cards a report prompt shows and their title, in the prompt's context; its factory
 * makes one per prompt. How a card is built is its maker's (a subclass's): the report prompt's
 * callbacks ask for the full list or for the cards of one incident's group.
 */
public abstract class IncidentCardPresenter {
    /** Makes the card presenter of a report prompt (incident4.IncidentReportController's stateFactory). */
    public interface Factory {
        IncidentCardPresenter create(IncidentCardListener listener, boolean reportAnythingEnabled,
                boolean voiceReportingEnabled,
                com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController incidentData, Context context);
    }

    public final Context context;
    public String title;
    /** The cards shown; none until built. */
    public com.google.android.libraries.navigation.internal.collect.ImmutableList cards =
            com.google.android.libraries.navigation.internal.collect.EmptyList.INSTANCE;

    /** The card of one incident (of a group being opened). */
    public abstract Object buildIncidentCard(com.google.android.libraries.navigation.internal.proto.Incident incident);

    /** The full list of cards. */
    public abstract com.google.android.libraries.navigation.internal.collect.ImmutableList buildCards();

    public IncidentCardPresenter(Context context) {
        this.context = context;
    }
}

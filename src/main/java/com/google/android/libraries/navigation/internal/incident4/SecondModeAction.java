/*
 * When the user leaves a prompt through this action, it reports the stored incident to the
 * controller with the takedown report type, mirroring the confirm action.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.prompt3.ExitListener;

final class SecondModeAction implements ExitListener {

    private final VotableIncidentController engine;
    private final Incident token;

    @Override
    public final void onExit() {
        // A null engine fails here, since the constructor stores its arguments without checks.
        engine.submitReport(VotableIncidentController.TAKEDOWN_INCIDENT_TYPE, token);
    }

    public SecondModeAction(final VotableIncidentController engine, final Incident token) {
        this.engine = engine;
        this.token = token;
    }
}

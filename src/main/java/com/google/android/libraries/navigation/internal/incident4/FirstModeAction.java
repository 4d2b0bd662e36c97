/*
 * When the user leaves a prompt through this action, it reports the stored incident to the
 * controller with the confirm report type.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.prompt3.ExitListener;

final class FirstModeAction implements ExitListener {
    private final VotableIncidentController engine;
    private final Incident token;

    @Override
    public final void onExit() {
        // Both fields are set once in the constructor without null checks, so a null engine fails
        // here rather than when the action is built.
        engine.submitReport(VotableIncidentController.CONFIRM_INCIDENT_TYPE, token);
    }

    public FirstModeAction(final VotableIncidentController engine, final Incident token) {
        this.engine = engine;
        this.token = token;
    }
}

/*
 * Ends a traffic prompt's wait for its state. An event counts only when it carries the same
 * incident object the prompt holds, compared by identity. If that incident's priority level is no
 * longer 1, the prompt applies its state with dispatch requested, marks itself inactive and
 * unregisters this listener.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.alert.TimedIncident;
import com.google.android.libraries.navigation.internal.us.EventWrapper;

final class PromptListener {
    final TrafficPrompt prompt;
    public final void onPromptEvent(EventWrapper promptEvent) {
        TrafficPrompt owner = this.prompt;
        // The cast throws ClassCastException if the event payload is not an Incident.
        Incident eventIncident = (Incident) promptEvent.event;
        Incident current = owner.incident;
        if (eventIncident == current) {
            TimedIncident timedIncident = (TimedIncident)current;
            if (timedIncident.priorityLevel != 1) {
                owner.applyState(true);
                owner.active = false;
                owner.eventBus.unregister(this);
                return;
            }
        }
    }
    public PromptListener(TrafficPrompt prompt) {
        if (prompt == null) {
            throw null;
        }
        else {
            this.prompt = prompt;
        }
    }
}

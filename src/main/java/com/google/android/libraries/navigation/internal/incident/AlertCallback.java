/*
 * Listener contract an alert scheduler calls over its life: when it starts and stops, when alerts
 * are added, expired or removed, when a route alert changes with an ExpiryReason, and when time
 * advances in milliseconds.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.incident2.Incident;

import java.util.List;

public interface AlertCallback extends com.google.android.libraries.navigation.internal.reopen.ReopenAlertScheduler {
    void onStarted();
    void onStopped();
    void onAlertsAdded(List<IncidentPrompt> list);
    void onAlertExpired(IncidentPrompt prompt, ExpiryReason reason);
    void onRouteAlertChanged(Incident alert, ExpiryReason reason);
    void onTimeAdvanced(long timeMs);
    void onAlertRemoved(IncidentPrompt prompt);
}

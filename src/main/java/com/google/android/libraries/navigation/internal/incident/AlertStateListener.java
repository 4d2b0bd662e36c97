package com.google.android.libraries.navigation.internal.incident;

/**
 * Receives alert lifecycle events.
 */
public interface AlertStateListener extends AlertCallback {
    // As an AlertCallback (what the votable incident prompt is handed), the listener hears only its
    // own events below: the scheduler's other events are no alert of its.
    @Override
    default void onStarted() {}

    @Override
    default void onStopped() {}

    @Override
    default void onAlertsAdded(java.util.List<IncidentPrompt> list) {}

    @Override
    default void onAlertExpired(IncidentPrompt prompt, ExpiryReason reason) {}

    @Override
    default void onRouteAlertChanged(com.google.android.libraries.navigation.internal.incident2.Incident alert, ExpiryReason reason) {}

    @Override
    default void onTimeAdvanced(long timeMs) {}

    @Override
    default void onAlertRemoved(IncidentPrompt prompt) {}

    void onAlertShown();

    void onAlertDismissed();

    void onAlertExpired();

    void onAlertCleared();
}

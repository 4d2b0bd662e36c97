package com.google.android.libraries.navigation.internal.incident;

/**
 * Receives alert lifecycle events.
 */
public interface AlertStateListener {

    void onAlertShown();

    void onAlertDismissed();

    void onAlertExpired();

    void onAlertCleared();
}

package com.google.android.libraries.navigation.internal.kc;

/** Takes the time that a client-properties answer carries. */
public interface SettingsUpdater {
    void update(com.google.android.libraries.navigation.internal.timestamps.Timestamp time);
}

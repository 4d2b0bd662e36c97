package com.google.android.libraries.navigation.internal.kd;

/** Takes the place entries that a client-properties answer carries. */
public interface SettingsHolder {
    void update(com.google.android.libraries.navigation.internal.routing.EntryList entries);
}

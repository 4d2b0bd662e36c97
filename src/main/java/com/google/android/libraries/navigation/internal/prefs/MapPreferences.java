package com.google.android.libraries.navigation.internal.prefs;

/**
 * The map preferences that a location update's position is handed to
 * (mapinit.LocationConsumer); the injected component hands it in, through MapInitializer's
 * location override.
 */
public interface MapPreferences {
    void update(com.google.android.libraries.navigation.internal.location.CameraPosition2 position);
}

package com.google.android.libraries.navigation.internal.preferences;

/** The map's preferences that the my-location controller is given (no member is read). */
public interface MapPreferences {
}

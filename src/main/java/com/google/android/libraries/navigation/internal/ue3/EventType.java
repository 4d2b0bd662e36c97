package com.google.android.libraries.navigation.internal.ue3;

/** The kinds of user event that the map reports. */
public enum EventType {
    /** The initial camera fell back to the locale default, with no stored position. */
    DEFAULT_CAMERA_POSITION
}

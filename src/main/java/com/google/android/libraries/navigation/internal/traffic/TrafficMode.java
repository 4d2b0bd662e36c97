package com.google.android.libraries.navigation.internal.traffic;

/**
 * How the camera follows the user's location: not at all, tracking it, or tracking it with the
 * compass heading.
 */
public enum TrafficMode {
    OFF,
    TRACKING,
    COMPASS
}

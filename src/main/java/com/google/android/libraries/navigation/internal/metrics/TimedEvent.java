package com.google.android.libraries.navigation.internal.metrics;

/** The events of the navigator's start whose duration is timed. */
public enum TimedEvent {
    NAVIGATION_SERVICE_READY
}

package com.google.android.libraries.navigation.internal.eventtrack;

/**
 * Records the tracks of navigation events; the trip clock ({@code tripclock.ElapsedTimeTracker}) is
 * handed one. No line calls a member of it.
 */
public interface EventTrackRecorder {
}

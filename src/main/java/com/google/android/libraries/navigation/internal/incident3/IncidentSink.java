package com.google.android.libraries.navigation.internal.incident3;

/**
 * Takes in the history of midtrip voting prompt interactions; {@link VotingHistoryTracker} is the
 * one the library makes.
 */
public interface IncidentSink {
}

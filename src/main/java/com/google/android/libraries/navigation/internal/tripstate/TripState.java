package com.google.android.libraries.navigation.internal.tripstate;

/**
 * The aggregated navigation state of the trip, as the speed alerts, the mid-trip card and the
 * road-reopened prompts are handed it.
 */
public interface TripState extends com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor {}

package com.google.android.libraries.navigation.internal.navstate;

/** The aggregated navigation state as the road-reopened prompts are handed it. */
public interface AggregatedNavigationStateMonitor {}

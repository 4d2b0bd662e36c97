package com.google.android.libraries.navigation.internal.navstate;

/** A {@link NavigationStateSource} as the road-reopened prompts are handed it. */
public interface AggregatedNavigationStateMonitor extends NavigationStateSource {}

package com.google.android.libraries.navigation.internal.aggregation;

/** The route options that a navigation session's maneuver tracker is handed; its callers only cast to it. */
public interface bu {}

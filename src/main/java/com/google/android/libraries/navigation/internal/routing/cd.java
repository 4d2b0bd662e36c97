package com.google.android.libraries.navigation.internal.routing;

/**
 * Finished view settings, as the short-named event sink (ma.ba.c) takes them: the descriptive sink,
 * aggregation.EventSink, takes the same as an aeu.cd.
 */
public interface cd {
}

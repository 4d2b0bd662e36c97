package com.google.android.libraries.navigation.internal.providers;

/**
 * Provides the navigation event log (ve.f): the speech fetcher vz.ab logs a failed synthesis in it.
 */
public interface LoggerProvider extends com.google.android.libraries.navigation.internal.ve.f {}

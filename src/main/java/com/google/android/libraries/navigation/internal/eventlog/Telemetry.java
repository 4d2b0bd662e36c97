package com.google.android.libraries.navigation.internal.eventlog;

/**
 * The page-logging context that a prompt's views are logged in, under the name the votable
 * incident prompt uses; see {@link com.google.android.libraries.navigation.internal.telemetry.ViewLogger}.
 */
public interface Telemetry extends com.google.android.libraries.navigation.internal.telemetry.ViewLogger {}

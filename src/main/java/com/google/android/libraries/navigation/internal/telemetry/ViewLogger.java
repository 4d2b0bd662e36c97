package com.google.android.libraries.navigation.internal.telemetry;

/**
 * The page-logging context that a prompt's views are logged in, under the name the traffic prompts
 * use; see {@link com.google.android.libraries.navigation.internal.lt.t}.
 */
public interface ViewLogger extends com.google.android.libraries.navigation.internal.lt.t {}

package com.google.android.libraries.navigation.internal.logging;

/**
 * The page-logging context that a prompt's views are logged in, under the name the report prompt
 * uses; see {@link com.google.android.libraries.navigation.internal.lt.t}.
 */
public interface ActionLogger extends com.google.android.libraries.navigation.internal.lt.t {}

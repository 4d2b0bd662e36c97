package com.google.android.libraries.navigation.internal.settings;

/**
 * The navigation settings of the environment. The access check hands them to the terms dialog as
 * its tracing context, so they are the API usage event logger.
 */
public interface NavigationSettings extends com.google.android.libraries.navigation.internal.tracing.TracingContext {}

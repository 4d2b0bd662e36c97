package com.google.android.libraries.navigation.internal.threading;

/**
 * A provider of the library's scheduled executor under the name network.RequestTrackerFactory
 * casts to; {@link ScheduledExecutorFactory} is the type.
 */
public interface ScheduledExecutorProvider extends ScheduledExecutorFactory {}

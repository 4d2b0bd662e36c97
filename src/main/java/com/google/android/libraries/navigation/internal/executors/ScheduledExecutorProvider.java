package com.google.android.libraries.navigation.internal.executors;

/**
 * A provider of the library's scheduled executor under this name, asked through get()
 * (tiles.MapsServiceFactory) or a() (audiofocus.GuidanceSessionFactory); {@link
 * com.google.android.libraries.navigation.internal.threading.ScheduledExecutorFactory} is the type.
 */
public interface ScheduledExecutorProvider
    extends com.google.android.libraries.navigation.internal.threading.ScheduledExecutorFactory {}

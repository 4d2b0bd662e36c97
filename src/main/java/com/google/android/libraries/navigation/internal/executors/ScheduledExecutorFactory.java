package com.google.android.libraries.navigation.internal.executors;

/**
 * A provider of the library's scheduled executor under the executors package's name; {@link
 * com.google.android.libraries.navigation.internal.threading.ScheduledExecutorFactory} is the
 * type.
 */
public interface ScheduledExecutorFactory
    extends com.google.android.libraries.navigation.internal.threading.ScheduledExecutorFactory {}

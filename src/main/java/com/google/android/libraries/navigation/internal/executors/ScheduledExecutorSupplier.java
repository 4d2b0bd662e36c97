package com.google.android.libraries.navigation.internal.executors;

/** A provider of the library's scheduled executor. */
public interface ScheduledExecutorSupplier
    extends com.google.android.libraries.navigation.internal.threading.ScheduledExecutorFactory {}

package com.google.android.libraries.navigation.internal.executors;

/** A provider of the library's scheduled executor; {@link ExecutorProvider} is one. */
public interface ScheduledExecutorSupplier
    extends com.google.android.libraries.navigation.internal.threading.ScheduledExecutorFactory {}

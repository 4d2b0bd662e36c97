package com.google.android.libraries.navigation.internal.ip;

/** A provider of the library's scheduled executor under this package's name. */
public interface ConfigSource
    extends com.google.android.libraries.navigation.internal.executors.ScheduledExecutorSupplier {}

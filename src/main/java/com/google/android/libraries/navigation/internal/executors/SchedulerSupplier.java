package com.google.android.libraries.navigation.internal.executors;

/** Provides the library's scheduled executor (paint.ServiceFactory casts its settings provider to it). */
public interface SchedulerSupplier
    extends com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor> {}

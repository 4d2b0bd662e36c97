package com.google.android.libraries.navigation.internal.afh;

/**
 * Another name of {@link com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor};
 * the shared guided-nav view model also hands it to the closure prompts as their
 * {@link com.google.android.libraries.navigation.internal.executors.ScheduledExecutor}.
 */
public interface ScheduledExecutor
    extends com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor,
        com.google.android.libraries.navigation.internal.executors.ScheduledExecutor {}

package com.google.android.libraries.navigation.internal.afh;

/** Another name of {@link com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor}. */
public interface ScheduledExecutor extends com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor {}

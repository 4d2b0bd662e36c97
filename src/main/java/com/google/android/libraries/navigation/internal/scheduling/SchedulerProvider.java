package com.google.android.libraries.navigation.internal.scheduling;

/** Provides the scheduler that the speech engines' parameters handler runs on; it only holds it. */
public interface SchedulerProvider {}

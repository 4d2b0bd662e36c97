package com.google.android.libraries.navigation.internal.executors;

/**
 * The scheduled executor that the closure prompts, the road graph task and the renderer factory
 * take; they hand it on as an {@link com.google.android.libraries.navigation.internal.afh.bz}.
 */
public interface ScheduledExecutor extends com.google.android.libraries.navigation.internal.afh.bz {}

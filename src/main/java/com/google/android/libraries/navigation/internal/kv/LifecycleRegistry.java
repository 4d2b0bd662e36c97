package com.google.android.libraries.navigation.internal.kv;

import java.util.concurrent.Executor;

/**
 * Runs a task on its executor once the library has reached a phase of its start: the startup registry
 * ({@link r}, {@link com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry})
 * under the name the day and night mode schedules with.
 */
public interface LifecycleRegistry extends r {
  default void schedule(Runnable task, Executor executor, LifecyclePhase phase) {
    runOnPhase(task, executor, (com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase) phase);
  }
}

package com.google.android.libraries.navigation.internal.kv;

import java.util.concurrent.Executor;

/**
 * The registry of startup tasks under its short name, as the startup code is handed it: the
 * library's {@link com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry}.
 */
public interface r extends com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry {
  /** Runs the task on the executor once the start has reached the phase: runOnPhase. */
  default void f(Runnable task, Executor executor, q phase) {
    runOnPhase(task, executor, (com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase) phase);
  }
}

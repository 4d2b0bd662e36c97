package com.google.android.libraries.navigation.internal.kv;

import java.util.concurrent.Executor;

/**
 * Another name of {@link com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry};
 * schedule is its runOnPhase.
 */
public interface LifecycleRegistry
    extends com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry {
  default void schedule(Runnable task, Executor executor, LifecyclePhase phase) {
    runOnPhase(
        task,
        executor,
        (com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase) phase);
  }
}

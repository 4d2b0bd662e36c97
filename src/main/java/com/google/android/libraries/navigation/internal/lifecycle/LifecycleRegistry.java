package com.google.android.libraries.navigation.internal.lifecycle;

import java.util.concurrent.Executor;

/**
 * Runs work on its executor once the library has reached a phase of its start. register and
 * runOnPhase are one method under two names: an implementation gives runOnPhase.
 */
public interface LifecycleRegistry {
  void runOnPhase(Runnable task, Executor executor, LifecyclePhase phase);

  default void register(Runnable task, Executor executor, LifecyclePhase phase) {
    runOnPhase(task, executor, phase);
  }
}

package com.google.android.libraries.navigation.internal.lifecycle;

import java.util.concurrent.Executor;

/** Runs work on its executor once the library has reached a phase of its start. */
public interface LifecycleRegistry {
  void runOnPhase(Runnable task, Executor executor, LifecyclePhase phase);

  void register(Runnable task, Executor executor, LifecyclePhase phase);
}

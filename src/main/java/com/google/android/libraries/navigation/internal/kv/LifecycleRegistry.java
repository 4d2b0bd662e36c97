package com.google.android.libraries.navigation.internal.kv;

import java.util.concurrent.Executor;

/** Runs a task on its executor once the library has reached a phase of its start. */
public interface LifecycleRegistry {
  void schedule(Runnable task, Executor executor, LifecyclePhase phase);
}

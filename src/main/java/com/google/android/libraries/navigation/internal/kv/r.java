package com.google.android.libraries.navigation.internal.kv;

import java.util.concurrent.Executor;

/**
 * The registry of lifecycle and startup tasks under its short name; f is runOnPhase of
 * {@link com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry}.
 */
public interface r extends LifecycleRegistry {
  default void f(Runnable task, Executor executor, q phase) {
    runOnPhase(
        task,
        executor,
        (com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase) phase);
  }
}

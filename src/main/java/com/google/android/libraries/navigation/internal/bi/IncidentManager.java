package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.routeproto3.er;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Tells its listener of an incident report on its executor (TaskDispatcher queues a NotifyTask for
 * each snapshot that arrives).
 */
public final class IncidentManager {
  /** Told of the report. */
  public final Consumer<er> listener;

  /** Runs the notifications. */
  public final Executor executor;

  public IncidentManager(Consumer<er> listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}

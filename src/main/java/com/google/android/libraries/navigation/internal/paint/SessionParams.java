/*
 * Holds a session's dependencies: lazy config and clock values, providers for a store, metrics,
 * scheduler and reporter, a lazy sink and an executor.
 */
package com.google.android.libraries.navigation.internal.paint;

import com.google.android.libraries.navigation.internal.injectapi.BaseProvider;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.logging.Logger;

import java.util.concurrent.Executor;

public final class SessionParams {

  private static final Logger LOGGER = Logger.forName("com.google.android.libraries.navigation.internal.kh.a");
  private final Lazy config;
  private final Lazy clock;
  private final BaseProvider store;
  private final BaseProvider metrics;
  public final Lazy sink;
  private final Executor executor;
  private final BaseProvider scheduler;
  private final BaseProvider reporter;

  /**
   * The parameter order differs from the field order: scheduler and reporter come before sink and
   * executor, so callers must pass arguments in this order.
   */
  public SessionParams(Lazy config, Lazy clock, BaseProvider store, BaseProvider metrics, BaseProvider scheduler, BaseProvider reporter, Lazy sink, Executor executor) {
    this.config = config;
    this.clock = clock;
    this.store = store;
    this.metrics = metrics;
    this.sink = sink;
    this.executor = executor;
    this.scheduler = scheduler;
    this.reporter = reporter;
  }
}

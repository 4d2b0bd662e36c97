/*
 * Keeps nine providers and, on each a() call, assembles a CrashReporterDependencies from them. The
 * clock and client providers are passed through l.b first, and the other seven are handed over
 * unchanged. The constructor stores all nine as given with no null checks.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class CrashReporterDependenciesFactory implements f {
  private final k dimensionsProvider;
  private final k flagsProvider;
  private final k settingsProvider;
  private final k loggerProvider;
  private final k clockProvider;
  private final k clientProvider;
  private final k countersProvider;
  private final k executorProvider;
  private final k timerProvider;

  @Override
  public final CrashReporterDependencies a() {
    k lazyClockProvider =
        com.google.android.libraries.navigation.internal.ani.l.b(this.clockProvider);
    k lazyClientProvider =
        com.google.android.libraries.navigation.internal.ani.l.b(this.clientProvider);
    return new CrashReporterDependencies(
        this.dimensionsProvider,
        this.flagsProvider,
        this.settingsProvider,
        this.loggerProvider,
        lazyClockProvider,
        lazyClientProvider,
        this.countersProvider,
        this.executorProvider,
        this.timerProvider);
  }

  /**
   * The parameter order matches CrashReporterDependencies. All parameters share type k, so
   * swapping two would still compile but would route the wrong provider.
   */
  public CrashReporterDependenciesFactory(
      k dimensionsProvider,
      k flagsProvider,
      k settingsProvider,
      k loggerProvider,
      k clockProvider,
      k clientProvider,
      k countersProvider,
      k executorProvider,
      k timerProvider) {
    this.dimensionsProvider = dimensionsProvider;
    this.flagsProvider = flagsProvider;
    this.settingsProvider = settingsProvider;
    this.loggerProvider = loggerProvider;
    this.clockProvider = clockProvider;
    this.clientProvider = clientProvider;
    this.countersProvider = countersProvider;
    this.executorProvider = executorProvider;
    this.timerProvider = timerProvider;
  }
}

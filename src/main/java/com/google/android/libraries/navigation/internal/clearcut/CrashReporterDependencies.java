/*
 * Holds nine crash reporter providers as public final fields, fixed at construction. Seven are
 * null-checked through getClass(), which throws NullPointerException on a null argument. The clock
 * and client providers are stored without that check, so those two fields can hold null.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public final class CrashReporterDependencies {

  public final com.google.android.libraries.navigation.internal.aop.a dimensionsProvider;
  public final com.google.android.libraries.navigation.internal.aop.a flagsProvider;
  public final com.google.android.libraries.navigation.internal.aop.a settingsProvider;
  public final com.google.android.libraries.navigation.internal.aop.a loggerProvider;
  public final com.google.android.libraries.navigation.internal.aop.a clockProvider;
  public final com.google.android.libraries.navigation.internal.aop.a clientProvider;
  public final com.google.android.libraries.navigation.internal.aop.a countersProvider;
  public final com.google.android.libraries.navigation.internal.aop.a executorProvider;
  public final com.google.android.libraries.navigation.internal.aop.a timerProvider;

  /**
   * Arguments are stored in the order given. The shown caller, CrashReporterDependenciesFactory,
   * passes its clock and client providers through l.b first.
   */
  public CrashReporterDependencies(
      com.google.android.libraries.navigation.internal.aop.a dimensionsProvider,
      com.google.android.libraries.navigation.internal.aop.a flagsProvider,
      com.google.android.libraries.navigation.internal.aop.a settingsProvider,
      com.google.android.libraries.navigation.internal.aop.a loggerProvider,
      com.google.android.libraries.navigation.internal.aop.a clockProvider,
      com.google.android.libraries.navigation.internal.aop.a clientProvider,
      com.google.android.libraries.navigation.internal.aop.a countersProvider,
      com.google.android.libraries.navigation.internal.aop.a executorProvider,
      com.google.android.libraries.navigation.internal.aop.a timerProvider) {
    // getClass() is called only to throw on null; its result is discarded.
    dimensionsProvider.getClass();
    this.dimensionsProvider = dimensionsProvider;
    flagsProvider.getClass();
    this.flagsProvider = flagsProvider;
    settingsProvider.getClass();
    this.settingsProvider = settingsProvider;
    loggerProvider.getClass();
    this.loggerProvider = loggerProvider;
    this.clockProvider = clockProvider;
    this.clientProvider = clientProvider;
    countersProvider.getClass();
    this.countersProvider = countersProvider;
    executorProvider.getClass();
    this.executorProvider = executorProvider;
    timerProvider.getClass();
    this.timerProvider = timerProvider;
  }
}

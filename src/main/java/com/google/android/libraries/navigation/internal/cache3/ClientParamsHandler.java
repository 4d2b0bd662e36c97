/*
 * Keeps the configuration input, scheduler provider, locale state and metrics session it is
 * constructed with in package-private final fields, readable by code in the same package; the
 * class itself has no methods that use them.
 */
package com.google.android.libraries.navigation.internal.cache3;

/** The speech session's view of the client parameters, with the scheduler, locale and metrics it is given. */
public final class ClientParamsHandler {
  final com.google.android.libraries.navigation.internal.config.ConfigInput configInput;
  final com.google.android.libraries.navigation.internal.scheduling.SchedulerProvider schedulerProvider;
  final com.google.android.libraries.navigation.internal.locale.LocaleState localeProvider;
  final com.google.android.libraries.navigation.internal.mj.SyncSession metrics;

  /**
   * Assigns each argument unchecked, so a null passed in is kept as null.
   */
  public ClientParamsHandler(
      com.google.android.libraries.navigation.internal.config.ConfigInput configInput,
      com.google.android.libraries.navigation.internal.scheduling.SchedulerProvider schedulerProvider,
      com.google.android.libraries.navigation.internal.locale.LocaleState localeProvider,
      com.google.android.libraries.navigation.internal.mj.SyncSession metrics) {
    this.configInput = configInput;
    this.schedulerProvider = schedulerProvider;
    this.localeProvider = localeProvider;
    this.metrics = metrics;
  }
}
